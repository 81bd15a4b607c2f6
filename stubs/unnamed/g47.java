package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class g47 {
    public static final g47 a = new g47();

    private g47() {
    }
}
