package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class h97 {
    public static final h97 a = new h97();

    private h97() {
    }
}
