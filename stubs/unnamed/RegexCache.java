package unnamed;

/** A renamed bounded cache (LRU) of at most the given number of entries. */
public final class RegexCache extends android.util.LruCache<Object, Object> {
    public RegexCache(int maxSize) {
        super(maxSize);
    }
}
