package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class kc7 {
    public static final kc7 a = new kc7();

    private kc7() {
    }
}
