package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class a87 {
    public static final a87 a = new a87();

    private a87() {
    }
}
