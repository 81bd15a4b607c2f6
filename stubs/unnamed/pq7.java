package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class pq7 {
    public static final pq7 a = new pq7();

    private pq7() {
    }
}
