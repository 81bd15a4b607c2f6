package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class n37 {
    public static final n37 a = new n37();

    private n37() {
    }
}
