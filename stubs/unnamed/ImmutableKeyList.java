package unnamed;

/** The renamed Guava ImmutableList of a map's keys; copyInto puts them in an array and gives their count. */
public abstract class ImmutableKeyList extends java.util.AbstractList<Object> {
    public int copyInto(Object[] container) {
        int count = 0;
        for (Object element : this) {
            container[count++] = element;
        }
        return count;
    }
}
