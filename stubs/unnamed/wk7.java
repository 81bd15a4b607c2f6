package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class wk7 {
    public static final wk7 a = new wk7();

    private wk7() {
    }
}
