package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ra7 {
    public static final ra7 a = new ra7();

    private ra7() {
    }
}
