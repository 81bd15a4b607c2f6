package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class l87 {
    public static final l87 a = new l87();

    private l87() {
    }
}
