package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class dk7 {
    public static final dk7 a = new dk7();

    private dk7() {
    }
}
