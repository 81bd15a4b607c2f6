package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** The entry (kind 0) or key (kind 1) set of a compact hash map (CompactHashMap): its packed entries, or its backing map's. */
public final class CompactMapView extends AbstractSet {
    public final CompactHashMap map;
    public final byte kind;

    public CompactMapView(CompactHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        java.util.Map backing = map.backingMap();
        if (backing != null) {
            return kind == 0 ? backing.entrySet().iterator() : backing.keySet().iterator();
        }
        return new Iterator() {
            int next;
            Object lastKey = CompactHashMap.NOT_FOUND;

            @Override
            public boolean hasNext() {
                return next < map.size;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int index = next++;
                lastKey = map.keys[index];
                return kind == 0 ? new AbstractMap.SimpleImmutableEntry(lastKey, map.values[index]) : lastKey;
            }

            @Override
            public void remove() {
                if (lastKey == CompactHashMap.NOT_FOUND) {
                    throw new IllegalStateException();
                }
                // The last entry moves into the removed slot, so the walk goes on from the same index.
                map.remove(lastKey);
                next--;
                lastKey = CompactHashMap.NOT_FOUND;
            }
        };
    }
}
