package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class sf7 {
    public static final sf7 a = new sf7();

    private sf7() {
    }
}
