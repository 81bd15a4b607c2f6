package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class zk7 {
    public static final zk7 a = new zk7();

    private zk7() {
    }
}
