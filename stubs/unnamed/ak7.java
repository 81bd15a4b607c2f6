package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ak7 {
    public static final ak7 a = new ak7();

    private ak7() {
    }
}
