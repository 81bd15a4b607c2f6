package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class q57 {
    public static final q57 a = new q57();

    private q57() {
    }
}
