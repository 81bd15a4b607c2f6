/*
 * Holds two 64-bit words and answers bit membership and union without changing either set.
 */
package unnamed;

/** A 128-bit set: bits 0-63 are held in {@code low}, bits 64-127 in {@code high}. */
public final class LongBitSet {
    public final long low;
    public final long high;

    public LongBitSet(long j, long j2) {
        this.low = j;
        this.high = j2;
    }

    public final boolean isBitSet(int bit) {
        // The unsigned shift by 7 rejects negative bits and any bit from 128 up. For bit 70, the
        // high word is shifted by 70, which Java reduces to 6, so bit 6 of high is read.
        if ((bit >>> 7) != 0) {
            return false;
        }
        long word;
        if (bit < 64) {
            word = this.low;
        } else {
            word = this.high;
        }
        return ((word >>> bit) & 1L) == 1;
    }

    public final LongBitSet union(LongBitSet longBitSet) {
        return new LongBitSet(this.low | longBitSet.low, this.high | longBitSet.high);
    }
}
