package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class rm7 {
    public static final rm7 a = new rm7();

    private rm7() {
    }
}
