package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class s87 {
    public static final s87 a = new s87();

    private s87() {
    }
}
