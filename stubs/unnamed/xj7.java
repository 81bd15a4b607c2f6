package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class xj7 {
    public static final xj7 a = new xj7();

    private xj7() {
    }
}
