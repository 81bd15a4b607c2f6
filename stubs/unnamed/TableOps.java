package unnamed;

/**
 * The renamed Guava CompactHashing: the bucket table of a compact hash map (byte[], short[] or int[]
 * by size) holding 1-based entry links, 0 for an empty bucket; an entry's hash word keeps its high
 * hash bits above the mask and the next link below it.
 */
public final class TableOps {
    private TableOps() {
    }

    public static Object create(int buckets) {
        if (buckets <= 256) {
            return new byte[buckets];
        }
        return buckets <= 65536 ? new short[buckets] : new int[buckets];
    }

    public static int get(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 0xff;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 0xffff;
        }
        return ((int[]) table)[index];
    }

    public static void set(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    /** Unlinks the entry of key (and of value when values is given) from its chain; its index, or -1. */
    public static int remove(Object key, Object value, int mask, Object table, int[] hashes, Object[] keys, Object[] values) {
        int hash = ho7.spreadHash(key);
        int bucket = hash & mask;
        int next = get(bucket, table);
        int previous = -1;
        while (next != 0) {
            int index = next - 1;
            int entry = hashes[index];
            if ((entry & ~mask) == (hash & ~mask) && ValueEquality.equal(key, keys[index])
                    && (values == null || ValueEquality.equal(value, values[index]))) {
                int after = entry & mask;
                if (previous == -1) {
                    set(bucket, after, table);
                } else {
                    hashes[previous] = (hashes[previous] & ~mask) | after;
                }
                return index;
            }
            previous = index;
            next = entry & mask;
        }
        return -1;
    }
}
