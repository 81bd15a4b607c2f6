package unnamed;

/** Stand-in for a renamed R8-merged holder of kotlin.collections.MapsKt: b0 = getValue. */
public final class ga3 {
    private ga3() {
    }

    /** MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is absent. */
    public static Object b0(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
