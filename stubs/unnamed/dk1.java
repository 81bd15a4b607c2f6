package unnamed;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap: g is the shared empty map. */
public final class dk1 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private dk1() {
    }
}
