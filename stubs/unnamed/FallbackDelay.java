package unnamed;

/** The renamed DefaultDelay of kotlinx.coroutines (iz0's timeouts): hands on to the library's own default delay. */
public final class FallbackDelay {
    public static final FallbackDelay instance = new FallbackDelay();

    public TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, Scope2 context) {
        kotlinx.coroutines.DisposableHandle handle = kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
        return handle::dispose;
    }
}
