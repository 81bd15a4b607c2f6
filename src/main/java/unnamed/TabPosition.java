/*
 * Holds a tab's left edge, width and content width as floats. equals compares each one through
 * DpValue.areEqual, and hashCode folds the three float hashes together. toString also shows a
 * right edge computed from the stored values.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true before any field comparison, and a non-TabPosition or
        // null returns false.
        if (this != o) {
            if (o instanceof TabPosition) {
                TabPosition other = (TabPosition) o;
                float otherLeft = other.left;
                if (DpValue.areEqual(this.left, otherLeft)) {
                    if (DpValue.areEqual(this.width, other.width)) {
                        if (DpValue.areEqual(this.contentWidth, other.contentWidth)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(left) * 31 is combined with width by ErrorFactory.hashWithFloat, and
        // contentWidth's hash is then added.
        int d = ErrorFactory.hashWithFloat(Float.hashCode(this.left) * 31, 31, this.width);
        return Float.hashCode(this.contentWidth) + d;
    }

    @Override
    public final String toString() {
        float left = this.left;
        String s = DpValue.toDisplayString(left);
        float width = this.width;
        // Right is never stored: left 8 and width 40 print as right 48.
        String s1 = DpValue.toDisplayString(left + width);
        String s2 = DpValue.toDisplayString(width);
        String s3 = DpValue.toDisplayString(this.contentWidth);
        return CollectionUtils3.finishBuilder(ComposeErrors.startBuilder("TabPosition(left=", s, ", right=", s1, ", width="), s2, ", contentWidth=", s3, ")");
    }
}
