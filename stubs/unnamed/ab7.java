package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ab7 {
    public static final ab7 a = new ab7();

    private ab7() {
    }
}
