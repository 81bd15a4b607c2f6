package unnamed;

/** The renamed MutableScatterMap of AnimatedContent's target sizes: m(key, value) sets an entry. */
public final class StateMap {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
