package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class bd7 {
    public static final bd7 a = new bd7();

    private bd7() {
    }
}
