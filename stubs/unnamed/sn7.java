package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class sn7 {
    public static final sn7 a = new sn7();

    private sn7() {
    }
}
