package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class pf7 {
    public static final pf7 a = new pf7();

    private pf7() {
    }
}
