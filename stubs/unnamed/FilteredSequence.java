package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The renamed kotlin.sequences.FilteringSequence: the items of sequence for which predicate gives
 * sendWhen.
 */
public final class FilteredSequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence sequence;
    public final boolean sendWhen;
    public final Callback predicate;

    public FilteredSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, Callback predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        final Iterator source = sequence.iterator();
        return new Iterator<Object>() {
            Object next;
            boolean ready;

            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object item = source.next();
                    if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                        next = item;
                        ready = true;
                    }
                }
                return ready;
            }

            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
