package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class sg7 {
    public static final sg7 a = new sg7();

    private sg7() {
    }
}
