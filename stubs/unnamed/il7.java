package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class il7 {
    public static final il7 a = new il7();

    private il7() {
    }
}
