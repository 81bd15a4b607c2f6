package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class z87 {
    public static final z87 a = new z87();

    private z87() {
    }
}
