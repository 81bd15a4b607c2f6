package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class vq7 {
    public static final vq7 a = new vq7();

    private vq7() {
    }
}
