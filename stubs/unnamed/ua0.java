package unnamed;

import java.util.Collection;

/** Stand-in for the renamed kotlin.collections MutableCollections: Q = addAll(collection, elements). */
public final class ua0 {
    public static boolean Q(Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
