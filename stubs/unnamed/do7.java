package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class do7 {
    public static final do7 a = new do7();

    private do7() {
    }
}
