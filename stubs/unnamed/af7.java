package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class af7 {
    public static final af7 a = new af7();

    private af7() {
    }
}
