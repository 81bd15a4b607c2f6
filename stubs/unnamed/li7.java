package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class li7 {
    public static final li7 a = new li7();

    private li7() {
    }
}
