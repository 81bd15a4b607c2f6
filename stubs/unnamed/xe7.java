package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class xe7 {
    public static final xe7 a = new xe7();

    private xe7() {
    }
}
