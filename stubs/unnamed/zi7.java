package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class zi7 {
    public static final zi7 a = new zi7();

    private zi7() {
    }
}
