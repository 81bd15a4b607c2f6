package unnamed;

/**
 * The renamed Compose SnapshotIdSet as the first commit reads it: the ids below lowerBound
 * (belowBound, may be null) and two 64-bit words, bit i of lowerSet for lowerBound + i and of
 * upperSet for lowerBound + 64 + i.
 */
public final class o65 {
    public final long upperSet;
    public final long lowerSet;
    public final long lowerBound;
    public final long[] belowBound;

    public o65(long upperSet, long lowerSet, long lowerBound, long[] belowBound) {
        this.upperSet = upperSet;
        this.lowerSet = lowerSet;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
