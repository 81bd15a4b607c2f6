package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class j57 {
    public static final j57 a = new j57();

    private j57() {
    }
}
