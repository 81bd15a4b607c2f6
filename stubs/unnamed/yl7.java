package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class yl7 {
    public static final yl7 a = new yl7();

    private yl7() {
    }
}
