package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class oi7 {
    public static final oi7 a = new oi7();

    private oi7() {
    }
}
