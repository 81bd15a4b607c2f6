package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class uk7 {
    public static final uk7 a = new uk7();

    private uk7() {
    }
}
