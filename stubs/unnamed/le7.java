package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class le7 {
    public static final le7 a = new le7();

    private le7() {
    }
}
