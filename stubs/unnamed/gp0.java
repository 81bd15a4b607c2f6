package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The renamed kotlinx.coroutines.CoroutineScope (also TaskScope and CoroutineScope in this
 * package). A real scope is seen under these names through {@link #of}.
 */
public interface gp0 extends kotlinx.coroutines.CoroutineScope, CoroutineScopeRef {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new View(scope);
    }

    /** A real scope seen under the renamed names. */
    final class View implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope real;

        View(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
