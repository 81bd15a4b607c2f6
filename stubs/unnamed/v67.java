package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class v67 {
    public static final v67 a = new v67();

    private v67() {
    }
}
