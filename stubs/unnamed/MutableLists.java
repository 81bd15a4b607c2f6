package unnamed;

import java.util.Collection;

/** Stand-in for the renamed kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable). */
public abstract class MutableLists {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
