package unnamed;

/** The renamed Guava ImmutableSet: a read-only set; copyInto puts its elements in an array and gives their count. */
public abstract class ImmutableSetBase extends java.util.AbstractSet<Object> {
    public int copyInto(Object[] container) {
        int count = 0;
        for (Object element : this) {
            container[count++] = element;
        }
        return count;
    }
}
