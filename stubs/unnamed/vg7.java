package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class vg7 {
    public static final vg7 a = new vg7();

    private vg7() {
    }
}
