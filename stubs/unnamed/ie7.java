package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class ie7 {
    public static final ie7 a = new ie7();

    private ie7() {
    }
}
