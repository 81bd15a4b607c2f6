package unnamed;

/** The renamed kotlin.collections.AbstractList.IteratorImpl: the iterator of a read-only list (EnumEntries). */
public final class d0 implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public d0(java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
