package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class xm7 {
    public static final xm7 a = new xm7();

    private xm7() {
    }
}
