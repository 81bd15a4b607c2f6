/*
 * Describes a size-bounds layout modifier by its minimum and maximum width and height plus an
 * enforceIncoming flag. create copies the five values into a new SizeBoundsNode and update copies
 * them into an existing one. equals and hashCode cover the same five values, so two elements built
 * with the same arguments match. Bounds left unspecified are NaN.
 */
package unnamed;

final class SizeBoundsElement extends NodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeBoundsElement(float f, float f2, float f3, float f4, boolean z) {
        this.minWidth = f;
        this.minHeight = f2;
        this.maxWidth = f3;
        this.maxHeight = f4;
        this.enforceIncoming = z;
    }

    // Bits 0-3 of mask leave the matching bound unspecified (NaN)
    public SizeBoundsElement(float f, float f2, float f3, float f4, boolean z, int mask) {
        // For example, mask 12 keeps minWidth and minHeight and sets both maximums to NaN.
        this((mask & 1) != 0 ? Float.NaN : f, (mask & 2) != 0 ? Float.NaN : f2, (mask & 4) != 0 ? Float.NaN : f3, (mask & 8) != 0 ? Float.NaN : f4, z);
    }

    @Override
    public final ModifierNode2 create() {
        SizeBoundsNode node = new SizeBoundsNode();
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.maxWidth = this.maxWidth;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
        return node;
    }

    @Override
    public final void update(ModifierNode2 node) {
        SizeBoundsNode specifiedSizeNode = (SizeBoundsNode) node;
        specifiedSizeNode.minWidth = this.minWidth;
        specifiedSizeNode.minHeight = this.minHeight;
        specifiedSizeNode.maxWidth = this.maxWidth;
        specifiedSizeNode.maxHeight = this.maxHeight;
        specifiedSizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof SizeBoundsElement) {
                SizeBoundsElement that = (SizeBoundsElement) other;
                // The bounds are compared with DpValue.areEqual rather than ==, while the flag is
                // compared directly.
                return DpValue.areEqual(this.minWidth, that.minWidth) && DpValue.areEqual(this.minHeight, that.minHeight) && DpValue.areEqual(this.maxWidth, that.maxWidth) && DpValue.areEqual(this.maxHeight, that.maxHeight) && this.enforceIncoming == that.enforceIncoming;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds minWidth, minHeight, maxWidth and maxHeight, in that order, through
        // ErrorFactory.mixHash with 31, then adds the hash of the flag, covering the same fields
        // that equals compares.
        return Boolean.hashCode(this.enforceIncoming) + ErrorFactory.mixHash(ErrorFactory.mixHash(ErrorFactory.mixHash(Float.hashCode(this.minWidth) * 31, 31, this.minHeight), 31, this.maxWidth), 31, this.maxHeight);
    }
}
