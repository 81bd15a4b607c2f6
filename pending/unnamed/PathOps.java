/*
 * Holds PathOpDescriptor constants built once in the static initializer, plus a helper that
 * appends a shape's outline to an AndroidPath. drawRectPath asks the shape for an outline sized to
 * the rectangle, then dispatches on its kind. A plain rectangle goes through the path's reusable
 * RectF bounds, a rounded box is shifted to the rectangle's top-left, and an arbitrary path is
 * added at that offset. Sizes and offsets travel as two floats packed into one long, the first
 * float in the high half.
 */
package unnamed;

import android.graphics.RectF;

public abstract class PathOps {
    public static final PathOpDescriptor PATH_OP_A;
    public static final PathOpDescriptor PATH_OP_B;
    public static final PathOpDescriptor PATH_OP_C;
    public static final PathOpDescriptor PATH_OP_D;
    public static final PathOpDescriptor PATH_OP_E;
    public static final PathOpDescriptor PATH_OP_F;
    public static final PathOpDescriptor PATH_OP_G;
    public static final PathOpDescriptor PATH_OP_H;
    public static final PathOpDescriptor PATH_OP_I;
    public static final PathOpDescriptor PATH_OP_J;


    static {
        // Each descriptor is built from an int, false, and a lambda instance constructed with a
        // byte; the class initializer runs these once, in this order.
        ComposableSwitch instance2 = new ComposableSwitch((byte) 20);

        PATH_OP_A = new PathOpDescriptor(228306402, false, instance2);


        ScreenLambda instance4 = new ScreenLambda((byte) 4);

        PATH_OP_B = new PathOpDescriptor(-1697485244, false, instance4);


        ComposableSwitch instance5 = new ComposableSwitch((byte) 24);

        PATH_OP_C = new PathOpDescriptor(-649339347, false, instance5);


        ComposableSwitch instance6 = new ComposableSwitch((byte) 25);

        PATH_OP_D = new PathOpDescriptor(-476078171, false, instance6);


        ComposableSwitch instance7 = new ComposableSwitch((byte) 26);

        PATH_OP_E = new PathOpDescriptor(1355159600, false, instance7);


        ComposableSwitch instance8 = new ComposableSwitch((byte) 27);

        PATH_OP_F = new PathOpDescriptor(645306125, false, instance8);


        ComposableSwitch instance9 = new ComposableSwitch((byte) 28);

        PATH_OP_G = new PathOpDescriptor(408688300, false, instance9);


        PathLambda instance10 = new PathLambda((byte) 20);

        PATH_OP_H = new PathOpDescriptor(-34051083, false, instance10);


        PathLambda instance11 = new PathLambda((byte) 21);

        PATH_OP_I = new PathOpDescriptor(-357345371, false, instance11);


        PathLambda instance12 = new PathLambda((byte) 22);

        PATH_OP_J = new PathOpDescriptor(-837277380, false, instance12);


        ComposableSwitch instance13 = new ComposableSwitch((byte) 29);

        new PathOpDescriptor(-949879893, false, instance13);


        ScreenLambda instance14 = new ScreenLambda((byte) 0);

        new PathOpDescriptor(-1158870881, false, instance14);


        ScreenLambda instance15 = new ScreenLambda((byte) 1);

        new PathOpDescriptor(-1980296006, false, instance15);


        ScreenLambda instance16 = new ScreenLambda((byte) 2);

        new PathOpDescriptor(-1736680765, false, instance16);


        ScreenLambda instance17 = new ScreenLambda((byte) 3);

        new PathOpDescriptor(826068742, false, instance17);


        ScreenLambda instance18 = new ScreenLambda((byte) 5);

        new PathOpDescriptor(515710837, false, instance18);


        PathLambda instance19 = new PathLambda((byte) 23);

        new PathOpDescriptor(1245243177, false, instance19);


        ScreenLambda instance20 = new ScreenLambda((byte) 6);

        new PathOpDescriptor(-524003922, false, instance20);


        ComposableSwitch instance21 = new ComposableSwitch((byte) 21);

        new PathOpDescriptor(-1198070707, false, instance21);


        ComposableSwitch instance22 = new ComposableSwitch((byte) 22);

        new PathOpDescriptor(-1304172422, false, instance22);


        ComposableSwitch instance23 = new ComposableSwitch((byte) 23);

        new PathOpDescriptor(639656202, false, instance23);


    }

    /**
     * Adds the outline of the shape, sized to the given rectangle and placed at its top-left corner,
     * to the provided path. Nothing is added when the rectangle has no width or no height.
     *
     * @param left   The left position of the rectangle
     * @param top    The top position of the rectangle
     * @param right  The right position of the rectangle
     * @param bottom The bottom position of the rectangle
     * @param path   The path that receives the outline
     */
    public static final void drawRectPath(OutlineFactory shape, LayoutBounds bounds, LayoutDirection layoutDirection, AndroidPath path, float left, float top, float right, float bottom) {

        // Only an exact zero width or height returns early, so a negative extent (right less than
        // left) continues.
        float width = right - left;

        float height = bottom - top;
        if (!(width != 0.0 && height != 0.0)) {

            return;
        }

        // The size is packed as raw float bits, width in the high 32 bits and height in the low
        // 32: width 10f (0x41200000) and height 4f (0x40800000) give 0x4120000040800000.
        ArrangementUtils outline = shape.createOutline((((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL), layoutDirection, bounds);
        if (outline instanceof RectOutline) {
            // Only a rectangular path has sharp corners, no need to manipulate
            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                // The NaN check runs only on this branch, before the corners are copied into the
                // RectF.
                Errors.illegalArgument("Invalid rectangle, make sure no value is NaN");
            }
            // The path's RectF is created on first use and reused on later calls, so repeated
            // drawing does not allocate a new one each time.
            RectF boundsOrNull = path.bounds;
            if (boundsOrNull == null) {
                boundsOrNull = new RectF();
                path.bounds = boundsOrNull;
            }
            boundsOrNull.set(left, top, right, bottom);
            // The rectangle is added from path.bounds, which now holds exactly these four corners.
            path.path.addRect(path.bounds, Errors.toDirection(PathDirection.CounterClockwise));
        } else if (outline instanceof RoundRectOutline) {
            RoundedBox radii = ((RoundRectOutline) outline).radii;
            // Packing left and top into a long and unpacking them returns the same floats bit for
            // bit, so offsetX equals left and offsetY equals top.
            long offset = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
            float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
            // Only the box edges are shifted; the four corners are copied unchanged. Example:
            // edges 0, 0, 10, 4 at left 5, top 7 become 5, 7, 15, 11.
            AndroidPath.addRoundedBox(path, new RoundedBox(offsetX + radii.left, offsetY + radii.top, offsetX + radii.right, offsetY + radii.bottom, radii.firstCorner, radii.secondCorner, radii.thirdCorner, radii.fourthCorner));
        } else if (outline instanceof PathOutline) {
            // The outline path is appended translated by the rectangle's top-left, packed like the
            // size.
            path.addPathOffset(((PathOutline) outline).path, (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
        } else {
            // Any outline kind other than these three ends here.
            Diagnostics.unreachable();
        }
    }
}
