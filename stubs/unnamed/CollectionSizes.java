package unnamed;

/** The renamed kotlin.collections collectionSizeOrDefault under another name (see {@link CollectionUtils}). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int orDefault(Iterable<?> items, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(items, fallback);
    }
}
