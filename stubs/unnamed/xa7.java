package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class xa7 {
    public static final xa7 a = new xa7();

    private xa7() {
    }
}
