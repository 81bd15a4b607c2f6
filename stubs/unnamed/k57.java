package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class k57 {
    public static final k57 a = new k57();

    private k57() {
    }
}
