package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class mq7 {
    public static final mq7 a = new mq7();

    private mq7() {
    }
}
