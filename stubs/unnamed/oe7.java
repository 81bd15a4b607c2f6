package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class oe7 {
    public static final oe7 a = new oe7();

    private oe7() {
    }
}
