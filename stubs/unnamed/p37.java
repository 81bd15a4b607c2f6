package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class p37 {
    public static final p37 a = new p37();

    private p37() {
    }
}
