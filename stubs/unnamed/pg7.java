package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class pg7 {
    public static final pg7 a = new pg7();

    private pg7() {
    }
}
