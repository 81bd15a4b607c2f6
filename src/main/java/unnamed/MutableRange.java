/*
 * Holds an item, start, tag and a mutable end that may be unset, marked by Integer.MIN_VALUE,
 * until end is assigned or toRange is given a fallback. Equality and hashing include end, which is
 * not final, so they follow its current value.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(RangeItem item, int start, int end, int defaults) {
        // If defaults has the 4 bit set, the given end is ignored and replaced by the unset
        // marker; tag is "" on this path.
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final Range toRange(int n) {
        int end = this.end;
        // The stored end wins when set: end = 5 with n = 9 gives 5, while an unset end with n = 9
        // gives 9.
        if (end != Integer.MIN_VALUE) {
            n = end;
        }
        // Reached only when both the stored end and n are Integer.MIN_VALUE.
        if (n == Integer.MIN_VALUE) {
            Preconditions.checkState("Item.end should be set first");
        }
        return new Range(this.item, this.start, n, this.tag);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange)object;
        if (!Equality.areEqual(this.item, other.item)) return false;
        if (this.start != other.start) return false;
        if (this.end != other.end) return false;
        if (!Equality.areEqual(this.tag, other.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item hashes as 0.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = GeneratedHelpers.combineHash(this.start, hash, 31);
        int withEnd = GeneratedHelpers.combineHash(this.end, withStart, 31);
        return this.tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        int end = this.end;
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + end + ", tag=" + this.tag + ")";
    }
}
