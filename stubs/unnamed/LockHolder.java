package unnamed;

/** The renamed kotlinx.coroutines.sync.Mutex of a drag state (MutatorMutex's lock). */
public final class LockHolder {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
