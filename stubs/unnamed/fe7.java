package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class fe7 {
    public static final fe7 a = new fe7();

    private fe7() {
    }
}
