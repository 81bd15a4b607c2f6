package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a compact hash map (CompactHashMap), read through its entry set. */
public final class CompactMapValues extends AbstractCollection {
    public final CompactHashMap map;

    public CompactMapValues(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator iterator() {
        Iterator entries = map.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((java.util.Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
