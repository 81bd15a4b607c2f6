package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ao7 {
    public static final ao7 a = new ao7();

    private ao7() {
    }
}
