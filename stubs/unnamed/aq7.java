package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class aq7 {
    public static final aq7 a = new aq7();

    private aq7() {
    }
}
