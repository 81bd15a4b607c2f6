package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8-merged throw helpers: error(), the unmatched when branch and unsupported dispatches. */
public final class LogUtilsKt {
    private LogUtilsKt() {
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void reportError(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** A generated serializer met an element index it does not know (kotlinx UnknownFieldException). */
    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** unknownIndex under the name other serializers call. */
    public static void reportUnknownIndex(int index) {
        unknownIndex(index);
    }

    /** error(message): throws IllegalStateException. */
    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
