package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The renamed kotlin.collections array helpers: toSet keeps the elements' order. */
public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static Set toSet(Object[] elements) {
        return new LinkedHashSet<>(java.util.Arrays.asList(elements));
    }
}
