package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class db7 {
    public static final db7 a = new db7();

    private db7() {
    }
}
