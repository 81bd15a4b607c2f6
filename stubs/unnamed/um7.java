package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class um7 {
    public static final um7 a = new um7();

    private um7() {
    }
}
