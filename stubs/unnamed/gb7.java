package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class gb7 {
    public static final gb7 a = new gb7();

    private gb7() {
    }
}
