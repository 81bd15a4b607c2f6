package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class t57 {
    public static final t57 a = new t57();

    private t57() {
    }
}
