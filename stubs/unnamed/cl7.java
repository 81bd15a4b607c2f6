package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class cl7 {
    public static final cl7 a = new cl7();

    private cl7() {
    }
}
