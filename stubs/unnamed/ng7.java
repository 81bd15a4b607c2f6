package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ng7 {
    public static final ng7 a = new ng7();

    private ng7() {
    }
}
