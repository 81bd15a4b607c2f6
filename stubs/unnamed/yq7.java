package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class yq7 {
    public static final yq7 a = new yq7();

    private yq7() {
    }
}
