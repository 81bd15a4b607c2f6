/*
 * Wraps a suspended continuation so that resuming it goes through a dispatcher whenever the
 * dispatcher says the context needs one, and otherwise runs it on the current thread's event loop.
 * resumeWith turns a failure into a FailedResult and stores it in result before handing this task
 * to the dispatcher or to the loop's unconfined queue. takeState later reads that stored value and
 * clears it. When the resume runs inline, the delegate runs inside the thread-context state
 * captured at construction, and then the loop drains its queued events before its use count is
 * lowered again.
 */
package unnamed;

public final class DispatchedResumeContinuation extends DispatchableTask implements StackFrameSource, Resumable {
    public static final long REUSABLE_CONTINUATION_OFFSET;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final Cache dispatcher;
    public final SuspendContinuation delegate;
    public Object result;
    public final Object threadContextState;

    static {
        try {
            // The field offset is computed once at class load through Unsafe; any reflective
            // failure is rethrown unchecked through rethrow$.
            REUSABLE_CONTINUATION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedResumeContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public DispatchedResumeContinuation(Cache cache, SuspendContinuation delegate) {
        super(-1);
        this.dispatcher = cache;
        this.delegate = delegate;
        // result holds the UNDEFINED sentinel whenever no resume value is waiting; takeState
        // restores it after each read.
        this.result = ArrangementUtils.UNDEFINED;
        this.threadContextState = CursorUtil.threadContextElements(delegate.getContext());
    }

    @Override
    public final void resumeWith(Object obj) {
        Throwable failure = ResultUtils.exceptionOrNull(obj);
        // A failure is wrapped so that the stored state keeps the throwable. The inline path below
        // passes the original obj to the delegate instead.
        Object value = failure == null ? obj : new FailedResult(failure, false);
        SuspendContinuation delegate = this.delegate;
        Scope2 context = delegate.getContext();
        Cache cache = this.dispatcher;
        if (ArrangementUtils.needsDispatch(cache, context)) {
            // The value must be stored before dispatching, because the task may run on another
            // thread at once and read it through takeState.
            this.result = value;
            this.resumeMode = 0;
            ArrangementUtils.dispatch(cache, delegate.getContext(), this);
            return;
        }
        LocalEventLoop eventLoop = EventLoopHolder.current();
        // an unconfined event loop is already running: queue instead of nesting
        if (eventLoop.useCount >= 4294967296L) {
            this.result = value;
            this.resumeMode = 0;
            eventLoop.dispatchUnconfined(this);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            Scope2 context2 = delegate.getContext();
            // The previous thread state is saved so the finally block can put it back even if the
            // delegate throws.
            Object oldState = CursorUtil.updateThreadContext(context2, this.threadContextState);
            try {
                delegate.resumeWith(obj);
            } finally {
                CursorUtil.restoreThreadContext(context2, oldState);
            }
            while (eventLoop.processNextEvent()) {}
        } catch (Throwable th) {
            try {
                handleFatalException(th);
            } catch (Throwable th2) {
                eventLoop.decrementUseCount(true);
                throw th2;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ColorFactory.describe(this.delegate) + "]";
    }

    @Override
    public final Resumable getDelegate() {
        return this;
    }

    @Override
    public final StackFrameSource getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final Scope2 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final Object takeState() {
        // Reading and resetting together means a stored value is returned once; a second call
        // returns UNDEFINED.
        Object obj = this.result;
        this.result = ArrangementUtils.UNDEFINED;
        return obj;
    }

    /**
     * The generic cast lets a checked throwable leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
