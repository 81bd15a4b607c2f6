package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class zd7 {
    public static final zd7 a = new zd7();

    private zd7() {
    }
}
