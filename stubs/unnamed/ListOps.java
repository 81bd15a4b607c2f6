package unnamed;

/** The renamed kotlin.collections CollectionsKt.addAll(collection, elements). */
public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static boolean addAll(java.util.Collection<?> collection, Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.addAll((java.util.Collection<Object>) collection, (Iterable<Object>) elements);
    }
}
