package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class hc7 {
    public static final hc7 a = new hc7();

    private hc7() {
    }
}
