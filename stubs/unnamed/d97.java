package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class d97 {
    public static final d97 a = new d97();

    private d97() {
    }
}
