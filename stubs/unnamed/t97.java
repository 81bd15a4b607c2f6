package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class t97 {
    public static final t97 a = new t97();

    private t97() {
    }
}
