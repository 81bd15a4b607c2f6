package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class dq7 {
    public static final dq7 a = new dq7();

    private dq7() {
    }
}
