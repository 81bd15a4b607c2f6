package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class i67 {
    public static final i67 a = new i67();

    private i67() {
    }
}
