/*
 * Contract for a pending result backed by a kotlinx Job, offering suspending waits, state queries,
 * the failure cause, and exceptional completion.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface Deferred {
    Job getJob();

    public abstract Object await(Continuation2 continuation);

    public abstract boolean isCompleted();

    public abstract Object awaitInternal(Continuation2 continuation);

    public abstract boolean isActive();

    public abstract Throwable getFailure();


    public abstract void completeExceptionally(Throwable e);
}
