package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class rp7 {
    public static final rp7 a = new rp7();

    private rp7() {
    }
}
