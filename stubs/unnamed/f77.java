package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class f77 {
    public static final f77 a = new f77();

    private f77() {
    }
}
