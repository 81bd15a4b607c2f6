package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class gf7 {
    public static final gf7 a = new gf7();

    private gf7() {
    }
}
