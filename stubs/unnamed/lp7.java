package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class lp7 {
    public static final lp7 a = new lp7();

    private lp7() {
    }
}
