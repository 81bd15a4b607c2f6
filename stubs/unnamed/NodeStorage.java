package unnamed;

/**
 * The iterator of a persistent ordered map builder as a LinkedMapEntry writes through it: the
 * builder (table), whether it walks a frozen path of buckets, and the builder's change count it has seen.
 */
public abstract class NodeStorage {
    public LinkedTable table;
    public boolean frozen;
    public Bucket[] buckets;
    public int index;
    public int modCount;

    /** Walks the path to the key again after the builder changed. */
    public abstract void insert(int keyHash, int size, Object key, int pathIndex);
}
