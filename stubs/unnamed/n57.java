package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class n57 {
    public static final n57 a = new n57();

    private n57() {
    }
}
