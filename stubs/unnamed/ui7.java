package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ui7 {
    public static final ui7 a = new ui7();

    private ui7() {
    }
}
