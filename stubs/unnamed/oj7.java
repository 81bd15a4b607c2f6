package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class oj7 {
    public static final oj7 a = new oj7();

    private oj7() {
    }
}
