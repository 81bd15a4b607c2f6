package unnamed;

/** The renamed kotlin.collections collectionSizeOrDefault(iterable, default). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
