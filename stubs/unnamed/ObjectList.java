package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection.MutableObjectList: elements (backing array, may be longer than
 * size), size, add and removeAt.
 */
public final class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList(int initialCapacity) {
        // A negative capacity gives an empty array here, while the library's constructor throws
        // instead.
        this.elements = new Object[Math.max(initialCapacity, 0)];
    }

    public ObjectList() {
        this(16);
    }

    public final boolean add(Object element) {
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, Math.max(4, this.size * 2));
        }
        this.elements[this.size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        Object removed = this.elements[index];
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.size--;
        this.elements[this.size] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
