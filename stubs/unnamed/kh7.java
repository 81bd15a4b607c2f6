package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class kh7 {
    public static final kh7 a = new kh7();

    private kh7() {
    }
}
