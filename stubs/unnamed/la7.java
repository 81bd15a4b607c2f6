package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class la7 {
    public static final la7 a = new la7();

    private la7() {
    }
}
