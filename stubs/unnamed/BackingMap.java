package unnamed;

import java.util.HashMap;

/** The map a MapEntryView writes through: getTable() carries the count of its changes. */
public class BackingMap extends HashMap<Object, Object> {
    public int modCount;

    public BackingMap getTable() {
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (!containsKey(key)) {
            modCount++;
        }
        return super.put(key, value);
    }
}
