package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class vf7 {
    public static final vf7 a = new vf7();

    private vf7() {
    }
}
