/*
 * Wraps a cancellable continuation in a timed entry of a coroutine event loop. When the delay
 * expires, run resumes the continuation with Unit. toString appends the continuation to the base
 * description.
 */
package unnamed;

/**
 * Delayed task that hands its event loop to the handler when it runs.
 */
public final class DelayedTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public final kotlinx.coroutines.EventLoopImplBase task;
    public final kotlinx.coroutines.CancellableContinuation handler;

    public DelayedTask(kotlinx.coroutines.EventLoopImplBase task, long delay, kotlinx.coroutines.CancellableContinuation handler) {
        // The delay is handed to the base task, which decides when run is called.
        super(delay);
        this.task = task;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Resumes without another dispatch when the continuation's dispatcher is this event loop,
        // so the waiting coroutine runs at once in the loop.
        handler.resumeUndispatched(task, kotlin.Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append(handler);
        return sb.toString();
    }
}
