package unnamed;

import java.util.List;

/** The renamed kotlin.collections toList() under another name (see {@link ListUtils3#toList}). */
public final class ListConversions {
    private ListConversions() {
    }

    public static List<Object> toList(Iterable<?> items) {
        return ListUtils3.toList(items);
    }
}
