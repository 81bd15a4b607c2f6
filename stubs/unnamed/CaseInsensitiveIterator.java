package unnamed;

import java.util.Iterator;

/** The case-insensitive map's view iterator: kind 0 walks its entries, any other kind its keys; remove keeps the map's size. */
public final class CaseInsensitiveIterator implements Iterator {
    public final CaseInsensitiveMap map;
    public final Iterator real;

    public CaseInsensitiveIterator(CaseInsensitiveMap map, byte kind) {
        this.map = map;
        this.real = kind == 0 ? map.real.entrySet().iterator() : map.real.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
        map.size = map.real.size();
    }
}
