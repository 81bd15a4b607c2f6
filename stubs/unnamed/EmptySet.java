package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The renamed kotlin.collections.EmptySet: the shared empty read-only set. */
@SuppressWarnings("rawtypes")
public final class EmptySet extends AbstractSet implements java.io.Serializable {
    /**
     * Without kotlin's readResolve, deserialization yields a copy, not INSTANCE.
     */
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
