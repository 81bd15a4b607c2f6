package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class wd7 {
    public static final wd7 a = new wd7();

    private wd7() {
    }
}
