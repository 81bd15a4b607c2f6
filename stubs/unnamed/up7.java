package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class up7 {
    public static final up7 a = new up7();

    private up7() {
    }
}
