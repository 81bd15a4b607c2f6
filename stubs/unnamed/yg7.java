package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class yg7 {
    public static final yg7 a = new yg7();

    private yg7() {
    }
}
