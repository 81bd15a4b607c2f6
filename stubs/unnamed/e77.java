package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class e77 {
    public static final e77 a = new e77();

    private e77() {
    }
}
