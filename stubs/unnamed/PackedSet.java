package unnamed;

/**
 * Stand-in for the renamed androidx.collection.MutableScatterSet as the decompiled code reads it:
 * elements in slots, and one control byte per slot in metadata (below 128 occupied, 0x80 empty),
 * eight to a word, the last word holding seven slots.
 */
public final class PackedSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public PackedSet() {
        elements = new Object[7];
        metadata = new long[] {ALL_EMPTY, ALL_EMPTY};
    }

    public final int getSize() {
        return size;
    }

    public final boolean contains(Object element) {
        // This scans every slot in order, whereas MutableScatterSet probes from the element's
        // hash.
        for (int i = 0; i < elements.length; i++) {
            if (occupied(i) && java.util.Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        int slot = freeSlot();
        if (slot < 0) {
            grow();
            slot = freeSlot();
        }
        elements[slot] = element;
        // Every element gets control 0, whereas MutableScatterSet stores seven bits of the
        // element's hash here.
        setControl(slot, 0L);
        size++;
        return true;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (occupied(i) && java.util.Objects.equals(elements[i], element)) {
                elements[i] = null;
                // This marks the slot empty, whereas MutableScatterSet marks a removed slot
                // deleted (0xFE).
                setControl(i, 0x80L);
                size--;
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        java.util.Arrays.fill(elements, null);
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        size = 0;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128L;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (control << shift);
    }

    private int freeSlot() {
        for (int i = 0; i < elements.length; i++) {
            if (!occupied(i)) {
                return i;
            }
        }
        return -1;
    }

    private void grow() {
        Object[] old = elements;
        long[] oldMeta = metadata;
        int capacity = old.length + 8;
        elements = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        int count = size;
        size = 0;
        for (int i = 0; i < old.length; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128L) {
                elements[size] = old[i];
                setControl(size, 0L);
                size++;
            }
        }
        size = count;
    }
}
