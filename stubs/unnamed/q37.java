package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class q37 {
    public static final q37 a = new q37();

    private q37() {
    }
}
