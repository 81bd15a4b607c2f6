package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class p87 {
    public static final p87 a = new p87();

    private p87() {
    }
}
