package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class bp7 {
    public static final bp7 a = new bp7();

    private bp7() {
    }
}
