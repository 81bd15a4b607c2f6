package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class vb7 {
    public static final vb7 a = new vb7();

    private vb7() {
    }
}
