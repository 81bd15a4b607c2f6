package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class sl7 {
    public static final sl7 a = new sl7();

    private sl7() {
    }
}
