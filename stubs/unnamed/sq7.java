package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class sq7 {
    public static final sq7 a = new sq7();

    private sq7() {
    }
}
