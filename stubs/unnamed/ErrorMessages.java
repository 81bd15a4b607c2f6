package unnamed;

/** Another name of the spaced-arrangement alignment lambda (see {@link SpacedAlignment}). */
public final class ErrorMessages extends SpacedAlignment {
    public ErrorMessages(boolean flag) {
        super(flag);
    }

    /** error(message + key): throws IllegalStateException. */
    public static Void failWith(Object key, String message) {
        throw new IllegalStateException(message + key);
    }

    public static Void j(Object key, String message) {
        return failWith(key, message);
    }
}
