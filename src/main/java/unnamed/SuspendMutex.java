/*
 * Wraps one kotlinx.coroutines Mutex that is unlocked at the start. Every member forwards to it,
 * so both lock forms, tryLock and unlock share a single lock state. The extra single-argument lock
 * lets callers that hold only a raw continuation wait for the lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

/**
 * A kotlinx.coroutines.sync.Mutex (handed on to the real one) that decompiled code can also lock
 * with an explicit continuation: lock(continuation) returns COROUTINE_SUSPENDED while it waits.
 */
public final class SuspendMutex implements Mutex {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @SuppressWarnings("unchecked")
    public final Object lock(Continuation<?> continuation) {
        // Locks with a null owner, so the lock is not tied to an owner object and unlock must pass
        // null. The continuation is cast to the Unit type that Mutex.lock expects.
        return real.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    @SuppressWarnings("deprecation")
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
