package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class a47 {
    public static final a47 a = new a47();

    private a47() {
    }
}
