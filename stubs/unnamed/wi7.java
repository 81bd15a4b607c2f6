package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class wi7 {
    public static final wi7 a = new wi7();

    private wi7() {
    }
}
