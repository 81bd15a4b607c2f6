package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class e87 {
    public static final e87 a = new e87();

    private e87() {
    }
}
