package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class re7 {
    public static final re7 a = new re7();

    private re7() {
    }
}
