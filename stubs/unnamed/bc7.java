package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class bc7 {
    public static final bc7 a = new bc7();

    private bc7() {
    }
}
