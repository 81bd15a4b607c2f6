package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class i87 {
    public static final i87 a = new i87();

    private i87() {
    }
}
