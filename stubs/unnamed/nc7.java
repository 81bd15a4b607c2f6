package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class nc7 {
    public static final nc7 a = new nc7();

    private nc7() {
    }
}
