package unnamed;

/** Stand-in for the renamed kotlin mapOf(vararg pairs). */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
