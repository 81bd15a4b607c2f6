/*
 * Builds a coroutine CancellationException with a message and a cause. On the JVM, kotlinx's type
 * alias makes it java.util.concurrent's class.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** The renamed kotlinx.coroutines CancellationException(message, cause) factory. */
public final class CancellationExceptions {
    private CancellationExceptions() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
