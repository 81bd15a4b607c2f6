package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope of a composition (rememberCoroutineScope's CompositionScopedCoroutineScopeCanceller
 * and its scope in one): remembered as it is, cancelled when it leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;

    public CompositionScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }
}
