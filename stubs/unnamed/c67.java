package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class c67 {
    public static final c67 a = new c67();

    private c67() {
    }
}
