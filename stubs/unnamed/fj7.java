package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class fj7 {
    public static final fj7 a = new fj7();

    private fj7() {
    }
}
