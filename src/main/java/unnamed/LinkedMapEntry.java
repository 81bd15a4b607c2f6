/*
 * An entry view over a map's node storage whose setValue writes through to the backing table. The
 * entry always keeps the new value and returns its own previous value. The table is updated only
 * while it still holds the key, and the storage's modCount is then resynced from the table.
 */
package unnamed;

public final class LinkedMapEntry extends AbstractEntry implements MutableEntry {
    public final MapStorage map;
    public Object value;

    public LinkedMapEntry(MapStorage mapStorage, Object obj, Object obj2) {
        super(obj, obj2);
        this.map = mapStorage;
        this.value = obj2;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        NodeStorage nodeStorage = (NodeStorage) this.map.storage;
        LinkedTable linkedTable = nodeStorage.table;
        Object obj3 = this.key;
        if (!linkedTable.containsKey(obj3)) {
            return obj2;
        }
        boolean frozen = nodeStorage.frozen;
        if (frozen) {
            if (!frozen) {
                Diagnostics.fail();
                return null;
            }
            Bucket bucket = nodeStorage.buckets[nodeStorage.index];
            Object obj4 = bucket.keys[bucket.index];
            linkedTable.put(obj3, obj);
            // In the frozen state, the key at the storage's current bucket position is reinserted
            // with its hash (0 for a null key) and the table's size.
            nodeStorage.insert(obj4 != null ? obj4.hashCode() : 0, linkedTable.size, obj4, 0);
        } else {
            linkedTable.put(obj3, obj);
        }
        nodeStorage.modCount = linkedTable.modCount;
        return obj2;
    }
}
