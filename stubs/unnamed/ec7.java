package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ec7 {
    public static final ec7 a = new ec7();

    private ec7() {
    }
}
