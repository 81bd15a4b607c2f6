package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class jo7 {
    public static final jo7 a = new jo7();

    private jo7() {
    }
}
