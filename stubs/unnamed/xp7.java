package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class xp7 {
    public static final xp7 a = new xp7();

    private xp7() {
    }
}
