/*
 * Value holder for six long colour values, with equality and hashing over all six. equals compares
 * each pair of fields through ColorValues.equal, and hashCode folds the fields in order, starting
 * from color1.
 */
package unnamed;

public final class LongSextuple {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;

    public LongSextuple(long j, long j2, long j3, long j4, long j5, long j6) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean unspecifiedEqual = ColorValues.equal(0L, 0L);
        if (this != obj) {
            if (obj == null || !(obj instanceof LongSextuple)) {
                return false;
            }
            LongSextuple longSextuple = (LongSextuple) obj;
            long j = longSextuple.color1;
            // Returns false at the first pair of fields that ColorValues.equal rejects; an object
            // compared with itself is equal without any field comparison.
            if (!ColorValues.equal(this.color1, j) || !unspecifiedEqual || !ColorValues.equal(this.color2, longSextuple.color2) || !ColorValues.equal(this.color3, longSextuple.color3) || !ColorValues.equal(this.color4, longSextuple.color4) || !ColorValues.equal(this.color5, longSextuple.color5) || !ColorValues.equal(this.color6, longSextuple.color6) || !unspecifiedEqual) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // color1's hash is premultiplied by 961, which is 31 * 31, and each of color2 to color6 is
        // then combined through hashCombineLong with 31.
        int iHashCodeLong = Long.hashCode(this.color1) * 961;
        return CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(CollectionUtils3.hashCombineLong(iHashCodeLong, this.color2, 31), this.color3, 31), this.color4, 31), this.color5, 31), this.color6, 31);
    }
}
