package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ua7 {
    public static final ua7 a = new ua7();

    private ua7() {
    }
}
