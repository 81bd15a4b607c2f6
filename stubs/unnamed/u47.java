package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class u47 {
    public static final u47 a = new u47();

    private u47() {
    }
}
