/*
 * An insertion-ordered hash map. Entries live in three parallel arrays (hashes, keys, values),
 * packed into slots 0..size-1, and a separate bucket table holds the 1-based slot of each chain
 * head, with 0 meaning empty. The arrays and table are allocated lazily by the first put; until
 * then metadata holds the requested capacity instead of a table exponent. Once any chain reaches 9
 * entries, put copies everything into a LinkedHashMap stored in table, and from then on every
 * public method delegates to it. Serialization writes the size and then each key and value, and
 * reading replays them through put.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap<K, V> extends AbstractMap<K, V> implements Serializable {
    /**
     * Sentinel that removeEntry returns when no key matches, so a stored null value can be told
     * apart from a missing key.
     */
    public static final Object NOT_FOUND = new Object();

    /**
     * Null until the first put, then the bucket array (clear handles it as byte[], short[] or
     * int[]) whose cells hold 1-based slot indexes, or a Map after the switch to delegation.
     */
    public transient Object table;
    /**
     * Each cell packs the bits of the entry's spread hash above the mask with, below the mask, the
     * 1-based slot of the next entry in the same chain; 0 in those low bits ends the chain.
     */
    public transient int[] hashes;
    public transient Object[] keys;
    public transient Object[] values;

    /**
     * Entry count for array mode only; size() ignores it while a backing map is in use.
     */
    public transient int size;

    // Low five bits hold the table size exponent; the higher bits count modifications in steps of 32.
    public transient int metadata = 0x0000000c;

    /**
     * Views are created on first request and cached; the byte passed to CompactMapView is 0 for
     * the entry set and 1 for the key set.
     */
    public transient CompactMapView entrySetView;
    public transient CompactMapView keySetView;
    public transient CompactMapValues valuesView;

    /**
     * Returns null both before allocation and in array mode, so callers use it to tell whether to
     * delegate.
     */
    public final Map<K, V> backingMap() {
        Object tbl = this.table;
        return tbl instanceof Map ? (Map<K, V>) tbl : null;
    }

    // Moves the last entry into the freed slot and relinks its bucket chain.
    public final void removeAt(int index, int mask) {
        Object tbl = this.table;
        Objects.requireNonNull(tbl);
        int[] hs = this.hashes;
        Objects.requireNonNull(hs);
        Object[] ks = this.keys;
        Objects.requireNonNull(ks);
        Object[] vs = this.values;
        Objects.requireNonNull(vs);
        // size() still counts the entry being removed, because removeEntry lowers size only after
        // this call, so last is the highest occupied slot.
        int last = size() - 1;
        // Removing the highest slot needs no move, so clearing it is enough.
        if (index >= last) {
            ks[index] = null;
            vs[index] = null;
            hs[index] = 0;
            return;
        }
        Object key = ks[last];
        ks[index] = key;
        vs[index] = vs[last];
        ks[last] = null;
        vs[last] = null;
        hs[index] = hs[last];
        hs[last] = 0;
        // The moved entry's bucket is found again by rehashing its key, and the chain is searched
        // for the link that still holds last + 1. That link is rewritten to index + 1. Example:
        // with 5 entries and index 1, needle is 5 and becomes 2.
        int h = ho7.spreadHash(key) & mask;
        int head = TableOps.get(h, tbl);
        int needle = last + 1;
        if (head == needle) {
            TableOps.set(h, index + 1, tbl);
            return;
        }
        while (true) {
            int entry = head - 1;
            int hVal = hs[entry];
            int next = hVal & mask;
            if (next == needle) {
                // Keeps the hash bits above the mask and replaces only the link bits.
                hs[entry] = (hVal & ~mask) | ((index + 1) & mask);
                return;
            }
            head = next;
        }
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }

        // Adding 32 increases the modification count in the bits above the exponent and leaves the
        // exponent untouched.
        this.metadata += 32;
        Map<K, V> bak = backingMap();
        if (bak != null) {
            // Delegated mode goes back to unallocated array mode. The backing map's size, read
            // before it is cleared and clamped to 3..1073741823, becomes the capacity for the next
            // put; for example, 20 entries give 20.
            this.metadata = Math.min(Math.max(size(), 3), 1073741823);
            bak.clear();
            this.table = null;
            this.size = 0;
        } else {
            Object[] keyArray = this.keys;
            Objects.requireNonNull(keyArray);
            // Array mode keeps the allocated arrays and only zeroes them, so later puts reuse the
            // capacity; only slots below size can hold data.
            Arrays.fill(keyArray, 0, this.size, null);
            Object[] valueArray = this.values;
            Objects.requireNonNull(valueArray);
            Arrays.fill(valueArray, 0, this.size, null);
            Object tableObj = this.table;
            Objects.requireNonNull(tableObj);
            if (tableObj instanceof byte[]) {
                Arrays.fill((byte[]) tableObj, (byte) 0);
            } else if (tableObj instanceof short[]) {
                Arrays.fill((short[]) tableObj, (short) 0);
            } else {
                Arrays.fill((int[]) tableObj, 0);
            }

            int[] hashArray = this.hashes;
            Objects.requireNonNull(hashArray);
            Arrays.fill(hashArray, 0, this.size, 0);
            this.size = 0;
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map<K, V> bak = backingMap();
        if (bak != null) {
            return bak.containsKey(obj);
        }
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsValue(Object obj) {
        Map<K, V> bak = backingMap();
        if (bak != null) {
            return bak.containsValue(obj);
        }
        // Linear scan over the occupied slots, since values are not indexed.
        for (int i = 0; i < this.size; i++) {
            Object[] valueArray = this.values;
            Objects.requireNonNull(valueArray);
            if (ValueEquality.equal(obj, valueArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mask from the exponent in the low five bits; exponent 4 gives 15. It only has meaning once
     * the table exists, because before that metadata holds a capacity.
     */
    public final int mask() {
        return (1 << (metadata & 0x1f)) - 1;
    }

    /**
     * Returns the slot of the key or -1. It walks the chain of bucket h & m and compares the
     * stored high hash bits before calling the key comparison, so entries with a different hash
     * skip the equality test.
     */
    public final int indexOf(Object obj) {
        if (isUninitialized()) {
            return -1;
        }
        int h = ho7.spreadHash(obj);
        int m = mask();
        Object tbl = this.table;
        Objects.requireNonNull(tbl);
        int head = TableOps.get(m & h, tbl);
        if (head == 0) {
            return -1;
        }
        // Hash bits above the mask, the part stored in each hashes cell for comparison.
        int hi = h & ~m;
        do {
            int index = head - 1;
            int[] hashArray = this.hashes;
            Objects.requireNonNull(hashArray);
            int link = hashArray[index];
            if ((link & ~m) == hi) {
                Object[] keyArray = this.keys;
                Objects.requireNonNull(keyArray);
                if (ValueEquality.equal(obj, keyArray[index])) {
                    return index;
                }
            }
            // The low bits give the next 1-based slot; 0 ends the walk.
            head = link & m;
        } while (head != 0);
        return -1;
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        CompactMapView compactMapView = this.entrySetView;
        if (compactMapView == null) {
            compactMapView = new CompactMapView(this, (byte) 0);
            this.entrySetView = compactMapView;
        }
        return compactMapView;
    }

    // Rehashes every bucket chain into a new table of newCapacity buckets and returns the new mask.
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetEntryIndex) {
        // A non-zero targetEntryIndex is a 0-based slot whose link is placed in its new bucket
        // before the rehash. put passes its current size, so the entry being added ends up as the
        // tail of that bucket.
        int newMask = newCapacity - 1;
        Object newTable = TableOps.create(newCapacity);
        if (targetEntryIndex != 0) {
            TableOps.set(targetHash & newMask, targetEntryIndex + 1, newTable);
        }
        Object oldTable = this.table;
        Objects.requireNonNull(oldTable);
        int[] hashArray = this.hashes;
        Objects.requireNonNull(hashArray);
        for (int bucket = 0; bucket <= oldMask; bucket++) {
            int next = TableOps.get(bucket, oldTable);
            while (next != 0) {
                int entryIndex = next - 1;
                int entry = hashArray[entryIndex];
                // Every entry in old bucket b has hash & oldMask == b, so the bucket number
                // restores the low bits. Example: oldMask 3, bucket 2 and stored bits 0x10 give
                // 0x12, which lands in bucket 2 of a 16-bucket table.
                int hash = (entry & (~oldMask)) | bucket;
                int newBucket = hash & newMask;
                int newNext = TableOps.get(newBucket, newTable);
                // Each moved entry becomes the new head of its bucket and links to the previous
                // head.
                TableOps.set(newBucket, next, newTable);
                hashArray[entryIndex] = ((newMask & newNext) << 0) | (hash & (~newMask));
                // Reads the old link from the value saved before the overwrite, so the walk of the
                // old chain continues correctly.
                next = entry & oldMask;
            }
        }
        this.table = newTable;
        // The exponent is the bit length of newMask (15 gives 4), and the modification count above
        // the low five bits is kept.
        this.metadata = ((32 - Integer.numberOfLeadingZeros(newMask)) & 31) | (this.metadata & (-32));
        return newMask;
    }

    @Override
    public final V get(Object obj) {
        Map<K, V> bak = backingMap();
        if (bak != null) {
            return (V) bak.get(obj);
        }
        int index = indexOf(obj);
        if (index == -1) {
            return null;
        }
        Object[] valueArray = this.values;
        Objects.requireNonNull(valueArray);
        V v = (V) valueArray[index];
        return v;
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final Set<K> keySet() {
        CompactMapView compactMapView = this.keySetView;
        if (compactMapView == null) {
            compactMapView = new CompactMapView(this, (byte) 1);
            this.keySetView = compactMapView;
        }
        return compactMapView;
    }

    @Override
    public final V put(K k, V v) {
        if (isUninitialized()) {
            if (!isUninitialized()) {
                Diagnostics.fail("Arrays already allocated");
                return null;
            }
            // While unallocated, metadata holds the capacity (12 by default). The table size is
            // capacity + 1 rounded up to a power of two, with a minimum of 4: 12 becomes 13, then
            // 16, so the mask is 15 and the entry arrays get length 12.
            int minCapacity = this.metadata;
            int tableSize = Math.max(minCapacity + 1, 2);
            int highestOneBit = Integer.highestOneBit(tableSize);
            if (tableSize > (int) (double) highestOneBit) {
                int doubled = highestOneBit << 1;
                // Doubling past 2^30 overflows to a non-positive value, so the size is capped at
                // 1073741824.
                if (doubled <= 0) {
                    doubled = 1073741824;
                }
                tableSize = doubled;
            }
            int tableSize2 = Math.max(4, tableSize);
            Object tableArray = TableOps.create(tableSize2);
            this.table = tableArray;
            // Stores the exponent of the new table in the low five bits and keeps the bits above
            // them.
            int bitCount = ((32 - Integer.numberOfLeadingZeros(tableSize2 - 1)) & 31) | (this.metadata & (-32));
            this.metadata = bitCount;
            this.hashes = new int[minCapacity];
            this.keys = new Object[minCapacity];
            this.values = new Object[minCapacity];
        }

        // After allocation this can still be non-null when the map has already switched to a
        // LinkedHashMap.
        Map<K, V> bak = backingMap();
        if (bak != null) {
            return (V) bak.put(k, v);
        }

        int[] hashes = this.hashes;
        Objects.requireNonNull(hashes);
        Object[] keys = this.keys;
        Objects.requireNonNull(keys);
        Object[] values = this.values;
        Objects.requireNonNull(values);

        // size is the slot the new entry will take, and newSize is its 1-based link value.
        int size = this.size;
        int newSize = size + 1;
        int hash = ho7.spreadHash(k);
        int mask = mask();
        int bucket = hash & mask;
        int currentMask;

        Object table = this.table;
        Objects.requireNonNull(table);
        int head = TableOps.get(bucket, table);
        // An empty bucket either grows the table, which links the new slot through
        // targetEntryIndex, or points the bucket straight at the new entry.
        if (head == 0) {
            // The table grows once the entry count would exceed the mask. It grows by 4 times
            // while the mask is below 32 and by 2 times after that: with mask 15, the 16th entry
            // gives 64 buckets, and with mask 63 the next growth gives 128.
            if (newSize > mask) {
                currentMask = mask();
                mask = resizeTable(currentMask, (currentMask + 1) * (currentMask < 32 ? 4 : 2), hash, size);
            } else {
                Object tableObj = this.table;
                Objects.requireNonNull(tableObj);
                TableOps.set(bucket, newSize, tableObj);
            }
        } else {
            // An existing key only has its value replaced; size and the modification count stay
            // the same.
            int hi = hash & ~mask;
            int chainLength = 0;
            while (true) {
                int entryIndex = head - 1;
                int hashBucket = hashes[entryIndex];
                if ((hashBucket & (~mask)) == hi && ValueEquality.equal(k, keys[entryIndex])) {
                    V v2 = (V) values[entryIndex];
                    values[entryIndex] = v;
                    return v2;
                }
                int next = hashBucket & mask;
                chainLength++;
                if (next == 0) {
                    // chainLength is now the number of entries in the chain. A chain of up to 8
                    // gets the new entry appended, and a chain of 9 or more triggers the switch
                    // below.
                    if (chainLength < 9) {
                        if (newSize > mask) {
                            mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), hash, size);
                        } else {
                            // At the chain tail the link bits are 0, so the OR sets them to
                            // newSize.
                            hashes[entryIndex] = (newSize & mask) | hashBucket;
                        }
                    } else {
                        // Too many collisions in one bucket: move all entries into a LinkedHashMap.
                        int mask2 = mask();
                        // Capacity mask + 1 with load factor 1.0. Copying slots in order keeps
                        // insertion order in the LinkedHashMap.
                        LinkedHashMap delegate = new LinkedHashMap(mask2 + 1, 1.0f);

                        // Index -1 ends the copy, so an empty map copies nothing.
                        int index = isEmpty() ? -1 : 0;
                        while (index >= 0) {
                            Object[] keyArray = this.keys;
                            Objects.requireNonNull(keyArray);
                            Object key = keyArray[index];
                            Object[] valueArray = this.values;
                            Objects.requireNonNull(valueArray);
                            delegate.put(key, valueArray[index]);
                            index++;
                            index = index < this.size ? index : -1;
                        }

                        // From here backingMap() is non-null and every public method delegates to
                        // it; the arrays are dropped.
                        this.table = delegate;
                        this.hashes = null;
                        this.keys = null;
                        this.values = null;
                        this.metadata += 32;
                        return (V) delegate.put(k, v);
                    }
                    break;
                }
                head = next;
            }
        }

        int capacity = this.hashes.length;
        // Arrays grow by half their length (at least 1), made odd and capped at 1073741823. A
        // length of 12 becomes 19, and 1 becomes 3.
        if (newSize > capacity) {
            int grown = Math.max(1, capacity >>> 1) + capacity;
            int min = Math.min(1073741823, grown | 1);
            if (min != capacity) {
                this.hashes = Arrays.copyOf(this.hashes, min);
                this.keys = Arrays.copyOf(this.keys, min);
                this.values = Arrays.copyOf(this.values, min);
            }
        }
        int[] hashArray = this.hashes;
        Objects.requireNonNull(hashArray);
        // The new entry is always the tail of its chain, so only its high hash bits are stored,
        // using the mask after any resize, and its link stays 0.
        hashArray[size] = hash & ~mask;
        Object[] keyArray = this.keys;
        Objects.requireNonNull(keyArray);
        keyArray[size] = k;
        Object[] valueArray = this.values;
        Objects.requireNonNull(valueArray);
        valueArray[size] = v;
        this.size = newSize;
        this.metadata += 32;
        return null;
    }

    @Override
    public final V remove(Object obj) {
        // Delegated maps remove directly; in array mode NOT_FOUND is turned into null.
        Map<K, V> bak = backingMap();
        if (bak != null) {
            return bak.remove(obj);
        }
        Object removed = removeEntry(obj);
        return removed == NOT_FOUND ? null : (V) removed;
    }

    public final Object removeEntry(Object obj) {
        if (!isUninitialized()) {
            int currentMask = mask();
            Object tableObj = this.table;
            Objects.requireNonNull(tableObj);
            int[] hashArray = this.hashes;
            Objects.requireNonNull(hashArray);
            Object[] keyArray = this.keys;
            Objects.requireNonNull(keyArray);
            // -1 means no entry matched. Otherwise the returned slot is compacted with the same
            // mask that was used for the search.
            int index = TableOps.remove(obj, null, currentMask, tableObj, hashArray, keyArray, null);
            if (index != -1) {
                Object[] valueArray = this.values;
                Objects.requireNonNull(valueArray);
                // The value is read before removeAt, which overwrites this slot with the last
                // entry.
                Object oldValue = valueArray[index];
                removeAt(index, currentMask);
                this.size--;
                this.metadata += 32;
                return oldValue;
            }
        }
        return NOT_FOUND;
    }

    @Override
    public final int size() {
        Map<K, V> bak = backingMap();
        if (bak != null) {
            return bak.size();
        }
        return this.size;
    }

    @Override
    public final Collection<V> values() {
        CompactMapValues valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new CompactMapValues(this);
            this.valuesView = valuesView;
        }
        return valuesView;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Every instance field is transient, so the default write adds no field data. The count
        // and then each key and value follow, in entry-set order.
        out.defaultWriteObject();
        out.writeInt(size());
        for (Map.Entry<K, V> e : entrySet()) {
            out.writeObject(e.getKey());
            out.writeObject(e.getValue());
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // Starts uninitialized, with the stored entry count as the capacity for the first put.
        this.metadata = Math.min(Math.max(count, 3), 1073741823);
        // Each entry goes back in through put, and the first call allocates the arrays from the
        // capacity stored just above.
        for (int i = 0; i < count; i++) {
            K key = (K) in.readObject();
            V value = (V) in.readObject();
            put(key, value);
        }
    }
}
