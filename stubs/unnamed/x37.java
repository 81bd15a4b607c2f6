package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class x37 {
    public static final x37 a = new x37();

    private x37() {
    }
}
