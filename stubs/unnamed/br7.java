package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class br7 {
    public static final br7 a = new br7();

    private br7() {
    }
}
