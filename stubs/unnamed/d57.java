package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class d57 {
    public static final d57 a = new d57();

    private d57() {
    }
}
