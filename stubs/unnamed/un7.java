package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class un7 {
    public static final un7 a = new un7();

    private un7() {
    }
}
