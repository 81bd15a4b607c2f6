package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** R8-merged kotlin.collections helpers: getOrNull, Map.plus (d0), mapOf(pairs), drop (iterateFrom). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** map + other: a new map with the entries of both, the second winning. */
    public static LinkedHashMap<Object, Object> d0(Map<?, ?> map, Map<?, ?> other) {
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    public static Map<Object, Object> mapOf(AlertMarker... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(ha3.a0(pairs.length));
        for (AlertMarker pair : pairs) {
            map.put(pair.g, pair.h);
        }
        return map;
    }

    /** drop(n): the elements from index n on. */
    public static List<Object> iterateFrom(List<?> list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return pa0.s0(n >= list.size() ? EmptyList.INSTANCE : list.subList(n, list.size()));
    }
}
