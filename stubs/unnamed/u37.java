package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class u37 {
    public static final u37 a = new u37();

    private u37() {
    }
}
