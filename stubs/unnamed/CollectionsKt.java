package unnamed;

import java.util.List;

/** The renamed kotlin.collections helpers the PDF reader calls. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return ListUtils3.sortedWith(items, comparator);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
