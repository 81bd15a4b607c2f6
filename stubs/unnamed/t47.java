package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class t47 {
    public static final t47 a = new t47();

    private t47() {
    }
}
