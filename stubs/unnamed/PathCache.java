package unnamed;

/** A renamed bounded cache (LRU) of at most the given number of entries. */
public final class PathCache extends android.util.LruCache<Object, Object> {
    public PathCache(int maxSize) {
        super(maxSize);
    }
}
