package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class td7 {
    public static final td7 a = new td7();

    private td7() {
    }
}
