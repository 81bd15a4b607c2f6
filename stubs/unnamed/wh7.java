package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class wh7 {
    public static final wh7 a = new wh7();

    private wh7() {
    }
}
