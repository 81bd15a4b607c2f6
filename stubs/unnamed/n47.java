package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class n47 {
    public static final n47 a = new n47();

    private n47() {
    }
}
