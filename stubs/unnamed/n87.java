package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class n87 {
    public static final n87 a = new n87();

    private n87() {
    }
}
