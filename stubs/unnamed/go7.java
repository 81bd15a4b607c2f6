package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class go7 {
    public static final go7 a = new go7();

    private go7() {
    }
}
