package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class hh7 {
    public static final hh7 a = new hh7();

    private hh7() {
    }
}
