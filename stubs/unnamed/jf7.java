package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class jf7 {
    public static final jf7 a = new jf7();

    private jf7() {
    }
}
