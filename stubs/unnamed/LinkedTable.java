package unnamed;

/** The builder of a persistent ordered map: its size and change count. */
public abstract class LinkedTable {
    public int size;
    public int modCount;

    public abstract boolean containsKey(Object key);

    public abstract Object put(Object key, Object value);
}
