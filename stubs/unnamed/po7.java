package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class po7 {
    public static final po7 a = new po7();

    private po7() {
    }
}
