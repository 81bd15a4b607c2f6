package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class r67 {
    public static final r67 a = new r67();

    private r67() {
    }
}
