package unnamed;

import java.util.List;
import java.util.ListIterator;

/** The renamed kotlin ListBuilder's iterator: a read-only list iterator over a built list. */
public final class ListBuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public ListBuilderIterator(List<Object> list, int index) {
        this.real = list.listIterator(index);
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    /**
     * Mutators always throw here; the library iterator can change a list still being built.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
