/*
 * Measures a child so that its width can run past the incoming limit, then reports a width no
 * larger than that limit. The child's W value is compared with tk0.i of the constraints. When the
 * child asks for more, it is measured again through tk0.b with Integer.MAX_VALUE, and the result
 * is clamped back to the original maximum. Placement goes to an ac2 that captures this modifier,
 * the scope, the placeable and the clamped width. equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

public final class HorizontalScrollModifier implements hu2 {
    public final gn5 scrollerPosition;
    public final int cursorOffset;
    public final wu5 transformedText;
    public final h12 textLayoutResultProvider;

    public HorizontalScrollModifier(gn5 scrollerPosition, int cursorOffset, wu5 transformedText, h12 textLayoutResultProvider) {
        super();
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier value = (HorizontalScrollModifier) other;
        // scrollerPosition is compared by reference, so two distinct but equal-looking positions
        // make the modifiers unequal. hashCode stays consistent with this, because identical
        // objects hash the same.
        if (this.scrollerPosition != value.scrollerPosition) {
            return false;
        }
        if (this.cursorOffset != value.cursorOffset) {
            return false;
        }
        if (!this.transformedText.equals(value.transformedText)) {
            return false;
        }
        return nn2.m(this.textLayoutResultProvider, value.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        int value0 = this.scrollerPosition.hashCode() * 31;
        int value1 = m74.c(this.cursorOffset, value0, 31);
        value0 = (this.transformedText.hashCode() + value1) * 31;
        return this.textLayoutResultProvider.hashCode() + value0;
    }

    @Override
    public final lb3 i(ob3 scope, fb3 measurable, long constraints) {
        // original keeps the incoming constraints, because constraints may be replaced below and
        // the width clamp still needs the original maximum.
        long original;
        // If W is below tk0.i, the child fits and measures with the constraints unchanged.
        // Otherwise the else branch widens them.
        if (measurable.W(tk0.h(constraints)) < tk0.i(constraints)) {
            original = constraints;
        } else {
            // Let the child measure with unbounded width when its intrinsic width exceeds the maximum
            original = constraints;
            constraints = tk0.b(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        n34 placeable = measurable.d(constraints);
        // The reported width is the smaller of the child's g and the original maximum. Example: a
        // child 800 wide under a maximum of 300 reports 300, while the placeable keeps 800.
        int width = Math.min(placeable.g, tk0.i(original));
        // The height is taken from the child as measured, with no clamp.
        int height = placeable.h;
        ac2 placement = new ac2(this, scope, placeable, width, (byte) 0);
        // w0 receives the clamped width, the child's height, dk1.g and the ac2 placement, which
        // holds the full-width placeable.
        return scope.w0(width, height, dk1.g, placement);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" +
                this.scrollerPosition +
                ", cursorOffset=" +
                this.cursorOffset +
                ", transformedText=" +
                this.transformedText +
                ", textLayoutResultProvider=" +
                this.textLayoutResultProvider +
                ")";
    }
}
