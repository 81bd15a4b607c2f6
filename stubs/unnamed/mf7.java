package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class mf7 {
    public static final mf7 a = new mf7();

    private mf7() {
    }
}
