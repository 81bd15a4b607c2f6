package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class u67 {
    public static final u67 a = new u67();

    private u67() {
    }
}
