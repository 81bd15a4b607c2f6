package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class xn7 {
    public static final xn7 a = new xn7();

    private xn7() {
    }
}
