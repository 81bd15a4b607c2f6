package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ce7 {
    public static final ce7 a = new ce7();

    private ce7() {
    }
}
