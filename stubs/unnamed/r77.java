package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class r77 {
    public static final r77 a = new r77();

    private r77() {
    }
}
