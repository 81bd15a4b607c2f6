/*
 * Finds a vertical position by taking an aligned point within the anchor's height and subtracting
 * the matching aligned point within the menu height. Equality and toString compare both
 * alignments, and the hash combines their biases.
 */
package unnamed;

public final class VerticalPositionProvider implements PositionProvider {
    public final Alignment anchorAlignment;
    public final Alignment menuAlignment;

    public VerticalPositionProvider(Alignment alignment, Alignment alignment2) {
        // The first constructor argument is the menu alignment and the second is the anchor
        // alignment.
        this.menuAlignment = alignment;
        this.anchorAlignment = alignment2;
    }

    @Override // unnamed.PositionProvider
    public final int calculatePosition(DurationSource durationSource, long j, int i) {
        int iB2 = durationSource.getHeight();
        int i2 = durationSource.top;
        // Example: anchor top 100 and height 40, menu height 20. If the anchor align gives 20 and
        // the menu align gives 10, the result is 100 + 20 − 10 = 110.
        return i2 + this.anchorAlignment.align(0, iB2) + (-this.menuAlignment.align(0, i));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalPositionProvider) {
                VerticalPositionProvider other = (VerticalPositionProvider) obj;
                if (this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines only the two biases: the anchor's hash plus 31 times the menu's hash.
        return Float.hashCode(this.anchorAlignment.bias) + (Float.hashCode(this.menuAlignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ')';
    }
}
