package unnamed;

/**
 * The renamed io.ktor.util.CaseInsensitiveMap as its entry and key views (CaseInsensitiveMapView)
 * read it: the real map, with its size kept in the field they read.
 */
public final class CaseInsensitiveMap {
    public final io.ktor.util.CaseInsensitiveMap<Object> real = new io.ktor.util.CaseInsensitiveMap<>();
    public int size;

    public boolean containsKey(String key) {
        return real.containsKey(key);
    }

    public Object remove(String key) {
        Object previous = real.remove(key);
        size = real.size();
        return previous;
    }
}
