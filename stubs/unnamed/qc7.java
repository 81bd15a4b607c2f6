package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class qc7 {
    public static final qc7 a = new qc7();

    private qc7() {
    }
}
