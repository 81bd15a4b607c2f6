package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class mn7 {
    public static final mn7 a = new mn7();

    private mn7() {
    }
}
