package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class hg7 {
    public static final hg7 a = new hg7();

    private hg7() {
    }
}
