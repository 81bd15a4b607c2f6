package unnamed;

/** Stand-in for the renamed kotlin mapOf(vararg pairs). */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** Map.toList(): the entries as pairs, in the map's order. */
    public static java.util.List g0(java.util.Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
