package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, MutableListMarker {
    public IndexedList() {}

    /**
     * Subclasses supply the size and element access; size() returns getSize() directly.
     */
    public abstract int getSize();

    public abstract Object getItem(int i);

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public IndexedList(int i) {}
}
