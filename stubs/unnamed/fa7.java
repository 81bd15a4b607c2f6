package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class fa7 {
    public static final fa7 a = new fa7();

    private fa7() {
    }
}
