package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class u77 {
    public static final u77 a = new u77();

    private u77() {
    }
}
