/*
 * Holds exactly thirteen ints. The array is cloned on the way in, and instances are compared by
 * content. copy takes only twelve new values, so the thirteenth always comes from the source. Mask
 * bits 12 and above have no effect.
 */
package unnamed;

/** Thirteen integer dimensions; copy replaces those whose mask bit is clear. */
public final class DimensionSet {
    public final int[] values;

    public DimensionSet(int[] values) {
        // Any other length throws. This keeps the cloned result in copy at thirteen slots, so its
        // loop over twelve indices stays in range.
        if (values.length != 13) {
            throw new IllegalArgumentException("13 dimensions expected");
        }
        this.values = values.clone();
    }

    public static DimensionSet copy(DimensionSet source, int v0, int v1, int v2, int v3, int v4, int v5, int v6, int v7, int v8, int v9, int v10, int v11, int mask) {
        int[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11};
        int[] result = source.values.clone();
        for (int i = 0; i < given.length; i++) {
            // Example: mask 1 keeps values[0] and takes v1 to v11. Mask 0 takes all twelve given
            // values.
            if ((mask & (1 << i)) == 0) {
                result[i] = given[i];
            }
        }
        return new DimensionSet(result);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DimensionSet && java.util.Arrays.equals(values, ((DimensionSet) other).values);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
