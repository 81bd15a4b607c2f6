package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class mk7 {
    public static final mk7 a = new mk7();

    private mk7() {
    }
}
