/*
 * Arrangement whose kind mirrors placement by layout direction. Kind 0 places items from the end
 * under au2.Ltr and from the start otherwise; any other kind does the reverse.
 */
package unnamed;

public final class DirectionalArrangement implements sk {
    public final byte kind;

    public DirectionalArrangement(byte b) {
        this.kind = b;
    }

    /**
     * Writes item offsets into outPositions. The trailing flag is true only on the non-Ltr
     * branches, and only placeFromEnd uses totalSize.
     */
    @Override
    public final void g(DensityScope densityScope, int totalSize, int[] sizes, au2 layoutDirection, int[] outPositions) {
        switch (this.kind) {
            case 0:
                if (layoutDirection == au2.Ltr) {
                    ArrangementUtils.placeFromEnd(totalSize, sizes, outPositions, false);
                    break;
                } else {
                    ArrangementUtils.placeFromStart(sizes, outPositions, true);
                    break;
                }
            default:
                if (layoutDirection == au2.Ltr) {
                    ArrangementUtils.placeFromStart(sizes, outPositions, false);
                    break;
                } else {
                    ArrangementUtils.placeFromEnd(totalSize, sizes, outPositions, true);
                    break;
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "";
            default:
                return "";
        }
    }
}
