package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class yo7 {
    public static final yo7 a = new yo7();

    private yo7() {
    }
}
