package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class jn7 {
    public static final jn7 a = new jn7();

    private jn7() {
    }
}
