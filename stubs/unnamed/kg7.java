package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class kg7 {
    public static final kg7 a = new kg7();

    private kg7() {
    }
}
