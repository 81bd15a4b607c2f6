package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class gq7 {
    public static final gq7 a = new gq7();

    private gq7() {
    }
}
