package unnamed;

/** The renamed kotlin.collections ArraysKt: listOf(array) (asList). */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
