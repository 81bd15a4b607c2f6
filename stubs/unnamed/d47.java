package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class d47 {
    public static final d47 a = new d47();

    private d47() {
    }
}
