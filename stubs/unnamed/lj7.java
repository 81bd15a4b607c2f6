package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class lj7 {
    public static final lj7 a = new lj7();

    private lj7() {
    }
}
