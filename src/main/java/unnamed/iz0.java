/*
 * Delay scheduler that resumes a cancellable continuation after a time; timeouts go to
 * FallbackDelay.instance unless an implementation overrides them.
 */
package unnamed;

public interface iz0 {
    void scheduleResume(long time, kotlinx.coroutines.CancellableContinuation continuation);

    default TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, Scope2 context) {
        return FallbackDelay.instance.invokeOnTimeout(timeMillis, block, context);
    }
}
