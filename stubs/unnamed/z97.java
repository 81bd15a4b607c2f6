package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class z97 {
    public static final z97 a = new z97();

    private z97() {
    }
}
