/*
 * Pairs a minimized and an expanded HorizontalBias, both set by the constructor to the
 * SnapshotPolicies.DEFAULT object, and compares instances by those two values.
 */
package unnamed;

public final class CutoutAlignment {
    public final HorizontalBias minimizedAlignment;
    public final HorizontalBias expandedAlignment;

    public CutoutAlignment(int i) {
        HorizontalBias horizontalBias = SnapshotPolicies.DEFAULT;
        this.minimizedAlignment = horizontalBias;
        this.expandedAlignment = horizontalBias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CutoutAlignment)) {
            return false;
        }
        CutoutAlignment cutoutAlignment = (CutoutAlignment) obj;
        return Equality.equal(this.minimizedAlignment, cutoutAlignment.minimizedAlignment) && Equality.equal(this.expandedAlignment, cutoutAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // The minimized bias is folded into a fixed seed first, and the expanded bias's
        // Float.hashCode is added last.
        return Float.hashCode(this.expandedAlignment.bias) + ErrorFactory.combineFloat(38347, 31, this.minimizedAlignment.bias);
    }

    @Override
    public final String toString() {
        // The text always reports isAlwaysMinimized=false, a value that no field holds.
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment="
                + this.expandedAlignment + ")";
    }
}
