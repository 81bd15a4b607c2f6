package unnamed;

import java.util.Iterator;

/** A sequence's iterator under the timetable parser's name. */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator source;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
