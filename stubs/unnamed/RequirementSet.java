package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The renamed kotlin set builder (buildSet's SetBuilder) as the requirements screen uses it: add
 * keeps the first of equal elements and the insertion order; build gives the read-only result.
 */
public final class RequirementSet extends AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> items = new ArrayList<>();
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        if (items.contains(element)) {
            return false;
        }
        return items.add(element);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(items, index);
    }

    /** The read-only result (build()). */
    public RequirementSet build() {
        built = true;
        return this;
    }
}
