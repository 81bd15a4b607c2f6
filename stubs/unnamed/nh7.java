package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class nh7 {
    public static final nh7 a = new nh7();

    private nh7() {
    }
}
