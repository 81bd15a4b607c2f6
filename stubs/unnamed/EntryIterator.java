package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** The renamed kotlin.collections.AbstractList iterator over an enum's entries. */
public final class EntryIterator implements Iterator<Object> {
    private final List entries;
    private int index;

    public EntryIterator(List entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
