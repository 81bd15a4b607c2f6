package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ue7 {
    public static final ue7 a = new ue7();

    private ue7() {
    }
}
