package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ii7 {
    public static final ii7 a = new ii7();

    private ii7() {
    }
}
