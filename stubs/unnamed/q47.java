package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class q47 {
    public static final q47 a = new q47();

    private q47() {
    }
}
