package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class o77 {
    public static final o77 a = new o77();

    private o77() {
    }
}
