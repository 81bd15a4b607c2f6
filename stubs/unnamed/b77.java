package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class b77 {
    public static final b77 a = new b77();

    private b77() {
    }
}
