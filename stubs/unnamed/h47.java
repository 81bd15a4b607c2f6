package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class h47 {
    public static final h47 a = new h47();

    private h47() {
    }
}
