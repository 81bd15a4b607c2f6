package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class jk7 {
    public static final jk7 a = new jk7();

    private jk7() {
    }
}
