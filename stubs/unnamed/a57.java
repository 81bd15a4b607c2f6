package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class a57 {
    public static final a57 a = new a57();

    private a57() {
    }
}
