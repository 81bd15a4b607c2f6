package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

/** The renamed kotlin.jvm.internal.ArrayIterator: hands on to the real one. */
public final class ArrayIterator implements Iterator {
    public final Iterator real;

    public ArrayIterator(Object[] array) {
        this.real = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
