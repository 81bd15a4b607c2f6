package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class jq7 {
    public static final jq7 a = new jq7();

    private jq7() {
    }
}
