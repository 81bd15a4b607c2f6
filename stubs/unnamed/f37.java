package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class f37 {
    public static final f37 a = new f37();

    private f37() {
    }
}
