package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of a compact hash map (iy6), read through its entry set. */
public final class ay6 extends AbstractCollection {
    public final iy6 map;

    public ay6(iy6 map) {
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
