package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class qd7 {
    public static final qd7 a = new qd7();

    private qd7() {
    }
}
