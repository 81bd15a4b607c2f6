package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class bh7 {
    public static final bh7 a = new bh7();

    private bh7() {
    }
}
