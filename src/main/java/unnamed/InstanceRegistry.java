/*
 * Thread-safe map from Key to instance. It offers create-once lookup, a lookup that fails on a
 * miss, a lookup that returns null on a miss, and direct puts.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final ConcurrentHashMap<Key, Object> instances = new ConcurrentHashMap<>();

    /**
     * A stored instance is returned on the fast path. Otherwise the factory runs and putIfAbsent
     * keeps whichever value got in first, so two racing callers may both run the factory but
     * receive the same stored instance. A factory that returns null makes putIfAbsent throw
     * NullPointerException.
     */
    public final Object getOrCreate(Key key, ActionFunction actionFunction) {
        key.getClass();
        ConcurrentHashMap<Key, Object> concurrentHashMap = this.instances;
        Object fromMap = concurrentHashMap.get(key);
        if (fromMap != null) {
            return fromMap;
        }
        fromMap = actionFunction.invoke();
        Object objPutIfAbsent = concurrentHashMap.putIfAbsent(key, fromMap);
        if (objPutIfAbsent != null) {
            fromMap = objPutIfAbsent;
        }
        fromMap.getClass();
        return fromMap;
    }

    /**
     * On a miss, the key goes to ErrorMessages.failWith with the message prefix. null comes back
     * only if that call returns.
     */
    public final Object getRequired(Key key) {
        key.getClass();
        Object instance = getInstances().get(key);
        if (instance != null) {
            return instance;
        }
        ErrorMessages.failWith(key, "No instance for key ");
        return null;
    }

    public final Map<Key, Object> getInstances() {
        return this.instances;
    }

    public final Object find(Key key) {
        key.getClass();
        return getInstances().get(key);
    }

    public final void put(Key key, Object obj) {
        key.getClass();
        obj.getClass();
        getInstances().put(key, obj);
    }

    public final Object d(Key key) {
        return find(key);
    }
}
