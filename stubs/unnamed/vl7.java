package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class vl7 {
    public static final vl7 a = new vl7();

    private vl7() {
    }
}
