package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class mb7 {
    public static final mb7 a = new mb7();

    private mb7() {
    }
}
