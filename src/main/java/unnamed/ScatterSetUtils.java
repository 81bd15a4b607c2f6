/*
 * Copies a scatter set by walking its elements in the order its metadata links give.
 */
package unnamed;

public abstract class ScatterSetUtils {
    public static final ScatterSet copyOf(final ScatterSet scatterSet) {
        if (scatterSet.size == 0) {
            // An empty source returns the shared empty instance, not a new set.
            return EmptyScatterSet.INSTANCE;
        }
        final ScatterSet set = new ScatterSet(scatterSet.size);
        final Object[] elements = scatterSet.elements;
        final long[] metadata = scatterSet.metadata;
        int head;
        for (int i = scatterSet.head; i != Integer.MAX_VALUE; i = head) {
            // The next index sits in bits 31 to 61 of the current slot's metadata;
            // Integer.MAX_VALUE ends the walk.
            head = (int)(metadata[i] >> 31 & 0x7FFFFFFFL);
            set.add(elements[i]);
        }
        return set;
    }
}
