package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class zh7 {
    public static final zh7 a = new zh7();

    private zh7() {
    }
}
