package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class oa7 {
    public static final oa7 a = new oa7();

    private oa7() {
    }
}
