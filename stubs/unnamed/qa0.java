package unnamed;

/** The renamed kotlin.collections.CollectionsKt (Iterables): O is collectionSizeOrDefault. */
public final class qa0 {
    private qa0() {
    }

    public static int O(Iterable<?> items, int fallback) {
        return pa0.sizeOf(items, fallback);
    }
}
