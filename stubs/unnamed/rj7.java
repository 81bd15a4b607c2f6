package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class rj7 {
    public static final rj7 a = new rj7();

    private rj7() {
    }
}
