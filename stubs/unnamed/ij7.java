package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ij7 {
    public static final ij7 a = new ij7();

    private ij7() {
    }
}
