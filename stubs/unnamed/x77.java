package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class x77 {
    public static final x77 a = new x77();

    private x77() {
    }
}
