package unnamed;

/**
 * The linked scatter set as ScatterSetUtils reads it: elements in slots, each slot's metadata word
 * holding the next slot's index in bits 31 to 61 (Integer.MAX_VALUE ends the chain), head the first
 * slot, so the set keeps the order in which elements were added.
 */
public class ScatterSet {
    private static final long NEXT_MASK = 0x7FFFFFFFL << 31;
    public int size;
    public Object[] elements;
    public long[] metadata;
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;

    public ScatterSet(int capacity) {
        this.elements = new Object[Math.max(capacity, 1)];
        this.metadata = new long[this.elements.length];
    }

    /** Adds the element at the end of the chain; false when it is already there. */
    public boolean add(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (metadata[i] >> 31 & 0x7FFFFFFFL)) {
            if (java.util.Objects.equals(elements[i], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
            metadata = java.util.Arrays.copyOf(metadata, size * 2);
        }
        int slot = size++;
        elements[slot] = element;
        metadata[slot] = NEXT_MASK;
        if (tail == Integer.MAX_VALUE) {
            head = slot;
        } else {
            metadata[tail] = (metadata[tail] & ~NEXT_MASK) | ((long) slot << 31);
        }
        tail = slot;
        return true;
    }
}
