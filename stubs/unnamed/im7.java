package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class im7 {
    public static final im7 a = new im7();

    private im7() {
    }
}
