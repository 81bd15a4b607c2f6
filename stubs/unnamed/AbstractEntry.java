package unnamed;

import java.util.Map;

/** The renamed map entry base of the persistent map builders: a key and its first value. */
public abstract class AbstractEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object initialValue;

    public AbstractEntry(Object key, Object value) {
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
