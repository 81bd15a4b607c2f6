/*
 * Builds a coroutine context on first request from the parent context, a DispatcherElement,
 * extraContext and an interception element, and caches it in cachedContext. getCoroutineContext
 * and resetLazy read and write that field under the holder's own monitor. onError and onStop both
 * route to resetLazy; onStart does nothing.
 */
package unnamed;

public final class LazyContextHolder implements CoroutineScope, ActionListener {
    public static final Sentinel NO_VALUE = new Sentinel((byte)0);

    public final CoroutineContext parentContext;
    public final CoroutineContext extraContext;
    public volatile CoroutineContext cachedContext;
    public final LazyContextHolder lock;

    public LazyContextHolder(CoroutineContext parentContext, CoroutineContext extraContext) {
        this.parentContext = parentContext;
        this.extraContext = extraContext;
        this.lock = this;
    }

    @Override
    public final void onError() {
        resetLazy();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        resetLazy();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext it = this.cachedContext;
        // Fast path: a context that is already built is returned without locking. Both null (never
        // built) and NO_VALUE (reset before first build) fall through to the locked build.
        if (it == null || it == NO_VALUE) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor)this.parentContext.get(ContinuationInterceptor.Key);
            CoroutineContext interceptedContext;
            if (interceptor != null) {
                interceptedContext = new InterceptedContext(interceptor, this);
            } else {
                interceptedContext = LocaleFormats.EMPTY;
            }
            // The field is read again under the lock because another thread may have built and
            // stored a context since the first read.
            synchronized (this.lock) {
                it = this.cachedContext;
                if (it == null) {
                    CoroutineContext parent = this.parentContext;
                    Dispatcher d = (Dispatcher)parent.get(SnapshotPolicies.key);
                    it = parent.plus(new DispatcherElement(d)).plus(this.extraContext).plus(interceptedContext);
                } else if (it == NO_VALUE) {
                    // the holder was reset before the context was first created
                    CoroutineContext parent = this.parentContext;
                    Dispatcher d = (Dispatcher)parent.get(SnapshotPolicies.key);
                    JobElement element = new DispatcherElement(d);
                    element.I(new ScopeResetException());
                    it = parent.plus(element).plus(this.extraContext).plus(interceptedContext);
                }
                this.cachedContext = it;
            }
        }
        it.getClass();
        return it;
    }

    public final void resetLazy() {
        synchronized (this.lock) {
            CoroutineContext context = this.cachedContext;
            // With nothing built yet, only the NO_VALUE marker is stored. With a built context,
            // that context and a new ScopeResetException go to ComposeResources.Q, and the field
            // keeps the context.
            if (context == null) {
                this.cachedContext = NO_VALUE;
            } else {
                ComposeResources.Q(context, new ScopeResetException());
            }
        }
    }
}
