package unnamed;

/** Stand-in for the ML Kit telemetry encoder of one message type; the app sends no telemetry. */
public final class eh7 {
    public static final eh7 a = new eh7();

    private eh7() {
    }
}
