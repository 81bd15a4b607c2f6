package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class j77 {
    public static final j77 a = new j77();

    private j77() {
    }
}
