package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class pb7 {
    public static final pb7 a = new pb7();

    private pb7() {
    }
}
