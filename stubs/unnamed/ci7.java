package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ci7 {
    public static final ci7 a = new ci7();

    private ci7() {
    }
}
