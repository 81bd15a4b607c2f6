package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class w87 {
    public static final w87 a = new w87();

    private w87() {
    }
}
