package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class qh7 {
    public static final qh7 a = new qh7();

    private qh7() {
    }
}
