package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class uj7 {
    public static final uj7 a = new uj7();

    private uj7() {
    }
}
