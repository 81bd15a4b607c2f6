package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class pn7 {
    public static final pn7 a = new pn7();

    private pn7() {
    }
}
