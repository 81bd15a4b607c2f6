package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ll7 {
    public static final ll7 a = new ll7();

    private ll7() {
    }
}
