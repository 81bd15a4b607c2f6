package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class yf7 {
    public static final yf7 a = new yf7();

    private yf7() {
    }
}
