package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ed7 {
    public static final ed7 a = new ed7();

    private ed7() {
    }
}
