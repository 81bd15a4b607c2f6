/*
 * Measures each child with constraints that ConstraintsOps.copy derives from the incoming ones,
 * and converts both offsets to pixels through the scope. It then gives the first two placeables,
 * the offsets and the original constraints to a PairPlacement, which the scope places at the
 * constraints' maximum width and height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PairOffsetMeasurePolicy implements AlignmentSpec {
    public final long xOffset;
    public final long yOffset;

    public PairOffsetMeasurePolicy(long xOffset, long yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public final lb3 measure(LayoutMeasureLike scope, List measurables, long constraints) {
        measurables.getClass();
        long childConstraints = ConstraintsOps.copy(constraints, 0, 0, 0, 0, 10);
        ArrayList placeables = new ArrayList<>(CollectionUtils2.sizeOrDefault(measurables, 10));
        Iterator iterator = measurables.iterator();
        while (iterator.hasNext()) {
            placeables.add(((LayoutChild) iterator.next()).measureWith(childConstraints));
        }
        // At least two measurables are required, or get throws IndexOutOfBoundsException; any
        // children after the second are measured but never passed on.
        n34 first = (n34) placeables.get(0);
        n34 second = (n34) placeables.get(1);
        int xOffsetPx = scope.toPixels(this.xOffset);
        int yOffsetPx = scope.toPixels(this.yOffset);
        // The layout takes the maximum size allowed by the constraints, whatever size the children
        // measured.
        int width = ConstraintsOps.maxWidth(constraints);
        int height = ConstraintsOps.maxHeight(constraints);
        PairPlacement result = new PairPlacement(first, constraints, xOffsetPx, second, yOffsetPx);
        return scope.placeLayout(width, height, EmptyAlignmentLines.INSTANCE, result);
    }
}
