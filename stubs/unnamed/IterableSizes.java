package unnamed;

import java.util.Collection;

/** Stand-in for the renamed kotlin.collections.CollectionsKt.collectionSizeOrDefault. */
public abstract class IterableSizes {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
