package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class sb7 {
    public static final sb7 a = new sb7();

    private sb7() {
    }
}
