package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class er7 {
    public static final er7 a = new er7();

    private er7() {
    }
}
