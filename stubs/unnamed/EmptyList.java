package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The renamed kotlin.collections.EmptyList (also ck1): the shared empty read-only list. */
@SuppressWarnings("rawtypes")
public class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    /**
     * Deserializing yields a new object here; Kotlin's EmptyList returns its singleton.
     */
    public static final EmptyList INSTANCE = new ck1();
    public static final EmptyList EMPTY = INSTANCE;

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
