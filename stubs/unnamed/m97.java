package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class m97 {
    public static final m97 a = new m97();

    private m97() {
    }
}
