package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class gk7 {
    public static final gk7 a = new gk7();

    private gk7() {
    }
}
