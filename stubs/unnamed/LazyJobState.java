package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot holding a lifecycle's coroutine scope once it is made (Lifecycle.internalScopeRef). */
public final class LazyJobState {
    public final AtomicReference<LazyJob> jobRef = new AtomicReference<>();
}
