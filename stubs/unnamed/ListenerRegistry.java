/*
 * Keeps change listeners by key, with each put or remove done under the lock.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Registered change listeners by key, guarded by lock. */
public final class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map listeners = new LinkedHashMap();

    public final void register(Object key, ChangeListener listener) {
        lock.lock();
        try {
            listeners.put(key, listener);
        } finally {
            lock.unlock();
        }
    }

    public final void unregister(Object key) {
        lock.lock();
        try {
            listeners.remove(key);
        } finally {
            lock.unlock();
        }
    }
}
