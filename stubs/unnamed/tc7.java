package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class tc7 {
    public static final tc7 a = new tc7();

    private tc7() {
    }
}
