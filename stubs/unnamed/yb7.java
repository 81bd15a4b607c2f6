package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class yb7 {
    public static final yb7 a = new yb7();

    private yb7() {
    }
}
