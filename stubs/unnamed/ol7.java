package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ol7 {
    public static final ol7 a = new ol7();

    private ol7() {
    }
}
