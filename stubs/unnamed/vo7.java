package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class vo7 {
    public static final vo7 a = new vo7();

    private vo7() {
    }
}
