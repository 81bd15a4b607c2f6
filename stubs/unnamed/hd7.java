package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class hd7 {
    public static final hd7 a = new hd7();

    private hd7() {
    }
}
