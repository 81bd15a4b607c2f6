/*
 * Read-only ListIterator over a ReadOnlyList that moves a cursor between 0 and the size captured
 * at construction. next reads at the cursor and then advances, and previous steps back and then
 * reads. add and set always throw UnsupportedOperationException, and stepping past either end
 * fails through failNoSuchElement.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {
    public final ReadOnlyList list;
    public final int size;
    public int cursor;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super((byte)2);
        int size = list.size();
        // The start index may equal size, which puts the cursor after the last element; with size
        // 3, indexes 0 to 3 are allowed and 4 fails with an out-of-bounds message.
        if (0 <= index && index <= size) {
            this.list = list;
            this.size = size;
            this.cursor = index;
        } else {
            Diagnostics.failWith(Messages.outOfBoundsMessage(index, size, "index"));
            throw null;
        }
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            return this.getElement(this.cursor++);
        } else {
            Diagnostics.failNoSuchElement();
            return null;
        }
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            return this.getElement(--this.cursor);
        } else {
            Diagnostics.failNoSuchElement();
            return null;
        }
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at 0.
        return this.cursor - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
