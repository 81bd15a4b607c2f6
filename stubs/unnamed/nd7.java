package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class nd7 {
    public static final nd7 a = new nd7();

    private nd7() {
    }
}
