package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class an7 {
    public static final an7 a = new an7();

    private an7() {
    }
}
