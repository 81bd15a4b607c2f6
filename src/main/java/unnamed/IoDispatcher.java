/*
 * Coroutine dispatcher that hands every task to the shared global scheduler. It passes true as the
 * second flag for plain dispatch and false for yields.
 */
package unnamed;

public final class IoDispatcher extends Cache {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(Scope2 scope2, Runnable runnable) {
        CoroutineContextKey.global.dispatcher.enqueue(runnable, true, true);
    }

    @Override
    public final Cache limitedParallelism(int i) {
        LazyKt.checkParallelism(i);
        // A request at or above Limits.MAX_PARALLELISM returns this dispatcher unchanged. Smaller
        // requests get the base class's limited view.
        return i >= Limits.MAX_PARALLELISM ? this : super.limitedParallelism(i);
    }

    @Override
    public final void dispatchYield(Scope2 scope2, Runnable runnable) {
        CoroutineContextKey.global.dispatcher.enqueue(runnable, true, false);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    /** The same dispatcher under the name Kotlin callers use. */
    public static final IoDispatcher INSTANCE = instance;
}
