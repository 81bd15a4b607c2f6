package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The renamed androidx.lifecycle LifecycleCoroutineScopeImpl (an activity's lifecycleScope): a
 * coroutine scope that is cancelled when its lifecycle is destroyed.
 */
public final class LazyJob extends LifecycleObserver implements CoroutineScope {
    public final CoroutineContext context;

    public LazyJob(LifecycleRegistry registry, Scope2 context) {
        super(registry);
        this.context = xo0.real(context);
        if (registry.currentState == LifecycleState.DESTROYED) {
            JobKt.cancel(this.context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleState state) {
        if (registry.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
