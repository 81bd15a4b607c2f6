/*
 * Returns the LazyJob held in the registry's state. When none is there yet, it creates one,
 * publishes it with compare-and-set and starts it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LazyJobKt {
    public static final LazyJob getOrStartJob(JobHolder jobHolder) {
        LifecycleRegistry lifecycleRegistry = jobHolder.registry;
        LazyJobState lazyJobState = lifecycleRegistry.state;
        while (true) {
            LazyJob lazyJob = (LazyJob) ((AtomicReference) lazyJobState.jobRef).get();
            if (lazyJob != null) {
                return lazyJob;
            }

            // A candidate job and an IO-dispatcher scope are built before publishing. If another
            // thread publishes first, the candidate is dropped and the outer loop returns the
            // winner.
            NonRetryingHandler job = Preconditions.createJob();
            CoroutineContextKey defaultContext = DefaultConfigs.defaultConfig;
            CoroutineDispatcherHolder iOContext = IoContext.dispatcherHolder;

            Scope2 createScope = CursorUtil.createScope(job, iOContext.context);

            LazyJob lazyJob2 = new LazyJob(lifecycleRegistry, createScope);
            AtomicReference jobRef = (AtomicReference) lazyJobState.jobRef;
            while (true) {
                // Only the thread whose compare-and-set succeeds launches the coroutine, so each
                // stored job is started once.
                if (jobRef.compareAndSet(null, lazyJob2)) {
                    CoroutineLauncher.launch(lazyJob2, iOContext.context, null, new ActionCoroutine((byte) 23, null, lazyJob2), 2);
                    return lazyJob2;
                } else if (jobRef.get() != null) {
                    break;
                }
            }
        }
    }
}
