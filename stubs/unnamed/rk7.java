package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class rk7 {
    public static final rk7 a = new rk7();

    private rk7() {
    }
}
