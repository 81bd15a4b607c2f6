/*
 * Measures a single child so that only the cross axis of the orientation keeps the incoming
 * minimum, then clamps the child's size into the constraints and places it through PlacementBlock.
 * The setters update orientation and content in place, and measure reads orientation again on
 * every pass.
 */
package unnamed;

public final class OrientedLayout extends ModifierNode2 implements MeasuringNode {
    public LayoutOrientation orientation;
    public SuspendFunction2 content;

    public OrientedLayout(LayoutOrientation orientation, SuspendFunction2 content) {
        this.orientation = orientation;
        this.content = content;
    }

    public final void setContent(SuspendFunction2 value) {
        this.content = value;
    }

    public final void setOrientation(LayoutOrientation value) {
        this.orientation = value;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureLike measureScope, MeasurableChild measurable, long constraints) {
        int width;
        // Vertical keeps the incoming minimum width and Horizontal keeps the minimum height. The
        // other axis gets a minimum of 0, so the child may come out smaller there.
        if (this.orientation == LayoutOrientation.Vertical) {
            width = ConstraintValues.minWidth(constraints);
        } else {
            width = 0;
        }
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int height = this.orientation == LayoutOrientation.Horizontal ? ConstraintValues.minHeight(constraints) : 0;
        MeasuredChild placeable = measurable.measure(ConstraintsBuilder.of(width, maxWidth, height, ConstraintValues.maxHeight(constraints)));
        // The child can report a size outside the parent's range, e.g. width 40 against a minimum
        // of 100. coerceIn then reports 100, so the layout size always obeys the constraints.
        int width4 = Equality.coerceIn(placeable.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
        int height4 = Equality.coerceIn(placeable.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        PlacementBlock placement = new PlacementBlock(this, width4, placeable, height4, measureScope);
        return measureScope.layout(width4, height4, EmptyMapHolder.INSTANCE, placement);
    }
}
