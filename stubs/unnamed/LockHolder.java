package unnamed;

/** The renamed kotlinx.coroutines.sync.Mutex of a drag state (MutatorMutex's lock). */
public final class LockHolder {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** The same lock, as mutate takes it. */
    public final kotlinx.coroutines.sync.Mutex mutex = real;

    /** The running mutation. */
    public final java.util.concurrent.atomic.AtomicReference<ResolverJob> owner = new java.util.concurrent.atomic.AtomicReference<>();

    /**
     * Makes entry the running mutation and cancels the one it interrupts; when the running one has
     * a higher priority, entry's caller is cancelled instead.
     */
    public void acquire(ResolverJob entry) {
        while (true) {
            ResolverJob current = owner.get();
            if (current != null && !entry.canInterrupt(current)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (owner.compareAndSet(current, entry)) {
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
    }
}
