package unnamed;

/** Stand-in for Compose's checkPrecondition/throwIllegalStateException outline. */
public abstract class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A generated serializer's unknown element index: UnknownFieldException. */
    public static void reportUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** checkPrecondition's failure: IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
