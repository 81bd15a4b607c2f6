package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class dn7 {
    public static final dn7 a = new dn7();

    private dn7() {
    }
}
