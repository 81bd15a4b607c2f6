package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class wc7 {
    public static final wc7 a = new wc7();

    private wc7() {
    }
}
