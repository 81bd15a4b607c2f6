package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class d87 {
    public static final d87 a = new d87();

    private d87() {
    }
}
