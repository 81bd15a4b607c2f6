package unnamed;

/** Stand-in for Compose's checkPrecondition/throwIllegalStateException outline. */
public abstract class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** checkPrecondition's failure: IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
