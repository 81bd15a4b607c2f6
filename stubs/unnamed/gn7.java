package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class gn7 {
    public static final gn7 a = new gn7();

    private gn7() {
    }
}
