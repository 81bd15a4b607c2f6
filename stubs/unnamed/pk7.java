package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class pk7 {
    public static final pk7 a = new pk7();

    private pk7() {
    }
}
