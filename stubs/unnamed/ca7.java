package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ca7 {
    public static final ca7 a = new ca7();

    private ca7() {
    }
}
