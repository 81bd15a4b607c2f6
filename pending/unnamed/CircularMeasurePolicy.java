/*
 * Measures the children of a circular layout and hands them to a CircularPlacement for
 * positioning. Every child not tagged CircleLayoutId.Selector or CircleLayoutId.InnerCircle joins
 * the ring and is measured with a copy of the incoming constraints. The first Selector child and
 * the first InnerCircle child are measured separately with the same constraints. The ring children
 * share the full circle in equal angle steps, at a distance equal to the maximum width scaled by
 * radius. The layout takes its own size from the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CircularMeasurePolicy implements AlignmentSpec {
    /**
     * Scale factor applied to the maximum width of the incoming constraints, not a length in
     * pixels.
     */
    public final float radius;

    public CircularMeasurePolicy(float radius) {
        this.radius = radius;
    }

    @Override
    public final MeasureResultLike measure(LayoutMeasureLike scope, List list, long constraints) {
        // Example: radius 0.4 with a maximum width of 500 gives a ring size of 200.
        float size = ConstraintsUtil.maxWidth(constraints) * radius;
        long childConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList<>(list.size());
        int count = list.size();
        for (int i = 0; i < count; i++) {
            Object obj = list.get(i);
            MeasurableLike measurable = (MeasurableLike) obj;
            // Selector and InnerCircle children are left out of the ring so they are neither
            // counted in the angle step nor measured twice.
            if (ComposeUtils.layoutIdOf(measurable) != CircleLayoutId.Selector && ComposeUtils.layoutIdOf(measurable) != CircleLayoutId.InnerCircle) {
                arrayList.add(obj);
            }
        }
        ArrayList placeables = new ArrayList<>(arrayList.size());
        int childCount = arrayList.size();
        // each step measures one child into placeables and yields the next index
        for (int i2 = 0; i2 < childCount; i2 = ComposeErrors.measureInto((MeasurableLike) arrayList.get(i2), childConstraints, placeables, i2, 1)) {}
        int size3 = list.size();
        MeasurableLike selector = null;
        // Only the first Selector child is used; any later one is neither in the ring nor
        // measured, so it is not placed.
        for (int i3 = 0; i3 < size3; i3++) {
            MeasurableLike candidate = (MeasurableLike) list.get(i3);
            if (ComposeUtils.layoutIdOf(candidate) == CircleLayoutId.Selector) {
                selector = candidate;
                break;
            }
        }
        int size4 = list.size();
        MeasurableLike innerCircle = null;
        for (int i4 = 0; i4 < size4; i4++) {
            MeasurableLike candidate = (MeasurableLike) list.get(i4);
            if (ComposeUtils.layoutIdOf(candidate) == CircleLayoutId.InnerCircle) {
                innerCircle = candidate;
                break;
            }
        }
        // full circle in radians shared among the children
        float angleStep = 6.2831855f / placeables.size();
        PlaceableLike selectorPlaceable = selector != null ? selector.measure(childConstraints) : null;
        PlaceableLike innerPlaceable = innerCircle != null ? innerCircle.measure(childConstraints) : null;
        int width = ConstraintsUtil.resolvedWidth(constraints);
        int height = ConstraintsUtil.resolvedHeight(constraints);
        // A missing selector or inner circle reaches the placement as null.
        CircularPlacement placement = new CircularPlacement(selectorPlaceable, placeables, innerPlaceable, constraints, size, angleStep);
        // Reports no alignment lines, and the placement runs when the layout is placed.
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
