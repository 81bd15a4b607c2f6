package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class om7 {
    public static final om7 a = new om7();

    private om7() {
    }
}
