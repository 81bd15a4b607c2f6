package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class lm7 {
    public static final lm7 a = new lm7();

    private lm7() {
    }
}
