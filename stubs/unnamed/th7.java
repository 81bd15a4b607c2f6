package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class th7 {
    public static final th7 a = new th7();

    private th7() {
    }
}
