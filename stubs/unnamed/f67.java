package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class f67 {
    public static final f67 a = new f67();

    private f67() {
    }
}
