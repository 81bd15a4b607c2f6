package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class op7 {
    public static final op7 a = new op7();

    private op7() {
    }
}
