package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The renamed kotlin.sequences.Sequence implementations the code builds by kind:
 * 0 = the matches of a RegexPattern (first) in a CharSequence (second), each a RegexMatchResult
 * (Regex.findAll); 3 = a TransformingSequence: the items of the sequence second mapped by the
 * function first (Sequence.map).
 */
public class TransformSequence implements kotlin.sequences.Sequence<Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TransformSequence(byte kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator<Object> iterator() {
        if (this.kind == 3) {
            final Iterator source = ((kotlin.sequences.Sequence) this.second).iterator();
            final kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) this.first;
            return new Iterator<Object>() {
                public boolean hasNext() { return source.hasNext(); }
                public Object next() { return transform.invoke(source.next()); }
            };
        }
        final RegexPattern regex = (RegexPattern) this.first;
        final CharSequence input = (CharSequence) this.second;
        return new Iterator<Object>() {
            RegexMatchResult nextItem = regex.find(input, 0);
            public boolean hasNext() { return nextItem != null; }
            public Object next() {
                RegexMatchResult item = nextItem;
                if (item == null) {
                    throw new NoSuchElementException();
                }
                nextItem = item.next();
                return item;
            }
        };
    }
}
