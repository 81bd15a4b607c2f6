package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class q97 {
    public static final q97 a = new q97();

    private q97() {
    }
}
