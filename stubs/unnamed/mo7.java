package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class mo7 {
    public static final mo7 a = new mo7();

    private mo7() {
    }
}
