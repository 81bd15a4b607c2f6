package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class jb7 {
    public static final jb7 a = new jb7();

    private jb7() {
    }
}
