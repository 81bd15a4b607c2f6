package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, MutableListMarker {
    public IndexedList() {}

    /**
     * Subclasses supply the size and the removal; size() returns getSize() and remove(int)
     * returns removeAt(int) directly.
     */
    public abstract int getSize();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public IndexedList(int i) {}
}
