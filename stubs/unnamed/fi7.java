package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class fi7 {
    public static final fi7 a = new fi7();

    private fi7() {
    }
}
