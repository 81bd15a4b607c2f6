package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class df7 {
    public static final df7 a = new df7();

    private df7() {
    }
}
