package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class eg7 {
    public static final eg7 a = new eg7();

    private eg7() {
    }
}
