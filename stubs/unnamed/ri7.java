package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ri7 {
    public static final ri7 a = new ri7();

    private ri7() {
    }
}
