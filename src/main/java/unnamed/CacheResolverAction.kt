package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/** Runs [action] while holding the lock of [lockHolder] on behalf of a new [ResolverJob]. */
internal suspend fun <R> resolveWithLock(
    cacheHolder: InputPriority,
    lockHolder: LockHolder,
    action: suspend () -> R
): R = coroutineScope {
    // coroutineScope always provides a Job, so the lookup is never null.
    val job = coroutineContext[Job]!!
    val entry = ResolverJob(cacheHolder, job)
    // The entry is registered before the mutex is taken.
    lockHolder.acquire(entry)
    val lock = lockHolder.mutex
    lock.lock()
    try {
        action()
    } finally {
        try {
            // Clear the owner only while it is still this entry
            val owner = lockHolder.owner
            // Retries only while the owner is still this entry, and stops once another entry has
            // replaced it.
            while (!owner.compareAndSet(entry, null) && owner.get() == entry) {}
        } finally {
            // The nested finally releases the mutex even if clearing the owner throws.
            lock.unlock(null)
        }
    }
}
