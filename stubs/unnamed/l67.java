package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class l67 {
    public static final l67 a = new l67();

    private l67() {
    }
}
