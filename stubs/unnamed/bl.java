package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged throw helpers (unassigned name, started by G1): p is the coroutine "resume before
 * invoke" error, k the end of a collect that never returns, q the unmatched when branch, d a
 * generated serializer's unknown element index.
 */
public final class bl {
    private bl() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void k() {
        throw new KotlinNothingValueException();
    }

    public static void q() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(message + value): throws IllegalStateException. */
    public static void g(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
