package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class kd7 {
    public static final kd7 a = new kd7();

    private kd7() {
    }
}
