package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class g57 {
    public static final g57 a = new g57();

    private g57() {
    }
}
