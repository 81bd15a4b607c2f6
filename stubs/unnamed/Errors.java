package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-merged throw helpers: error(), check failures and the unmatched when branch. */
public final class Errors {
    private Errors() {
    }

    /** A branch that cannot be reached: error(message). */
    public static void reportUnreached(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException of(Object value) {
        return ErrorFactory.errorFor(value);
    }

    /** illegalState under the stations screen's name. */
    public static void raise(String message) {
        illegalState(message);
    }

    /** A map view used after its map changed (ConcurrentModificationException). */
    public static void reportInvalidState() {
        throw new java.util.ConcurrentModificationException();
    }
}
