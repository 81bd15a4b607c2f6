package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Holds the dispatcher the lifecycle scope runs on (context). */
public final class CoroutineDispatcherHolder {
    public final CoroutineContext context;

    public CoroutineDispatcherHolder(CoroutineContext context) {
        this.context = context;
    }
}
