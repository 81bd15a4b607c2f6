package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class z57 {
    public static final z57 a = new z57();

    private z57() {
    }
}
