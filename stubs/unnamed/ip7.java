package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ip7 {
    public static final ip7 a = new ip7();

    private ip7() {
    }
}
