package unnamed;

import java.util.List;

/** The renamed kotlin.collections listOf helpers. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : java.util.Arrays.asList(elements);
    }
}
