package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ql7 {
    public static final ql7 a = new ql7();

    private ql7() {
    }
}
