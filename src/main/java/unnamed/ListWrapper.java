/*
 * List view over another list. size and get read the wrapped list on every call, so later changes
 * to it show through. All three iterator methods return a WrapperListIterator over this wrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper extends BaseList {
    public final List list;

    public ListWrapper(List list) {
        super(0);
        list.getClass();
        this.list = list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final Object get(int index) {
        // The index is checked by ListUtils3.checkIndex against this wrapper before it reaches the
        // wrapped list.
        return this.list.get(ListUtils3.checkIndex(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new WrapperListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new WrapperListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new WrapperListIterator(this, i);
    }
}
