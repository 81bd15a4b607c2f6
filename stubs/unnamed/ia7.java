package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ia7 {
    public static final ia7 a = new ia7();

    private ia7() {
    }
}
