/*
 * Draws a framed image: the image at a whole-number target size, a translucent dim over the
 * visible area that leaves the frame rectangle clear, a stroked frame outline, and four corner
 * marks built by createArrowPath. The dim is drawn under two nested canvas saves that are undone
 * in reverse order. On each failure path the inner save is restored before the outer one, and then
 * the error is rethrown. Any throwable leaving invoke is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.Iterator;

public final class BorderedPathDrawer implements Callback {
    public final BitmapImage image;
    public final long imageSize;
    public final float targetWidth;
    public final float targetHeight;
    public final BitmapEvent visibleRect;
    public final long frameColor;
    public final BitmapEvent frameRect;
    public final float frameStrokeWidth;
    public final float cornerLength;
    public final float cornerOffset;
    public final float cornerStrokeWidth;

    public BorderedPathDrawer(BitmapImage image, long imageSize, float targetWidth, float targetHeight, BitmapEvent visibleRect, long frameColor, BitmapEvent frameRect, float frameStrokeWidth, float cornerLength, float cornerOffset, float cornerStrokeWidth) {
        this.image = image;
        this.imageSize = imageSize;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.visibleRect = visibleRect;
        this.frameColor = frameColor;
        this.frameRect = frameRect;
        this.frameStrokeWidth = frameStrokeWidth;
        this.cornerLength = cornerLength;
        this.cornerOffset = cornerOffset;
        this.cornerStrokeWidth = cornerStrokeWidth;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        try {
            BitmapEvent frame = this.frameRect;
            // The argument must be a DrawContext; getClass fails fast with a NullPointerException
            // when it is null.
            DrawContext drawMode = (DrawContext) obj;
            drawMode.getClass();
            long composed = this.imageSize;
            // Converts the two floats packed into imageSize into two ints packed the same way,
            // high half first; for example, floats 640.7 and 480.2 become ints 640 and 480. The
            // low int is masked so a negative value cannot spill into the high half.
            long colorInt = (long) (int) Float.intBitsToFloat((int) (composed >> 32)) << 32
                    | (int) Float.intBitsToFloat((int) (composed & 0xffffffffL)) & 0xffffffffL;
            // Packs the truncated target width and height the same way, so 300.9 by 200.4 gives
            // 300 in the high half and 200 in the low half.
            long targetSize = (long) (int) this.targetWidth << 32 | (int) targetHeight & 0xffffffffL;
            DrawContext.drawImage(drawMode, image, 0L, colorInt, targetSize, 0.0F, null, 0, 998);
            BitmapEvent visible = this.visibleRect;
            float visibleLeft = visible.left;
            float visibleTop = visible.top;
            float visibleRight = visible.right;
            float visibleBottom = visible.bottom;
            // The canvas size is kept alongside the save so setSize can put it back after each
            // restore.
            DrawState outerState = drawMode.getState();
            long outerSize = outerState.getSize();
            outerState.getCanvas().save();
            float frameTop;
            float frameRight;
            float frameBottom;
            float frameLeft;
            DrawState innerState;
            long innerSize;
            Throwable error;
            // dim everything inside the visible area except the frame
            try {
                ((DrawTransform) outerState.transform).clipRect(visibleLeft, visibleTop, visibleRight, visibleBottom, 1);
                frameLeft = frame.left;
                frameTop = frame.top;
                frameRight = frame.right;
                frameBottom = frame.bottom;
                innerState = drawMode.getState();
                innerSize = innerState.getSize();
                innerState.getCanvas().save();
            } catch (Throwable caught) {
                error = caught;
                // If the inner save fails, only the outer save is open, so only it is restored
                // before rethrowing.
                ComposeHelpers.restoreCanvas(outerState, outerSize);
                throw error;
            }
            try {
                ((DrawTransform) innerState.transform).clipRect(frameLeft, frameTop, frameRight, frameBottom, 0);
                // Fills the whole clip with a fixed color at alpha 0.6, which lands only where
                // both clips allow drawing.
                DrawContext.drawRect(drawMode, ColorMath.withAlpha(0.6F, -72057594037927936L), 0L, 0L, 0.0F, null, 126);
            } catch (Throwable caught) {
                try {
                    // A failed fill unwinds in reverse order: the inner canvas and size first,
                    // then the outer state through restoreCanvas, even if the inner restore itself
                    // throws.
                    innerState.getCanvas().restore();
                    innerState.setSize(innerSize);
                    throw caught;
                } catch (Throwable nested) {
                    error = nested;
                    ComposeHelpers.restoreCanvas(outerState, outerSize);
                    throw error;
                }
            }
            try {
                innerState.getCanvas().restore();
                innerState.setSize(innerSize);
            } catch (Throwable caught) {
                error = caught;
                ComposeHelpers.restoreCanvas(outerState, outerSize);
                throw error;
            }
            outerState.getCanvas().restore();
            outerState.setSize(outerSize);
            long topLeft = frame.topLeft();
            long frameSize = frame.size();
            // The outline stroke uses frameStrokeWidth and frameColor; the corner marks reuse that
            // color with cornerStrokeWidth.
            StrokeStyle style = new StrokeStyle(frameStrokeWidth, 0.0F, 0, 0, 30);
            long color = this.frameColor;
            DrawContext.drawRect(drawMode, color, topLeft, frameSize, 0.0F, style, 104);
            float offset = this.cornerOffset;
            // Each corner mark starts cornerOffset outside a frame corner and reaches cornerLength
            // inside it; with left 100, top 50, offset 4 and length 20, the top-left mark runs
            // from (96, 46) to (120, 70).
            float leftEdge = frameLeft - offset;
            float right = frame.right;
            float rightEdge = right + offset;
            float top = frame.top;
            float topEdge = top - offset;
            float bottom = frame.bottom;
            float bottomEdge = offset + bottom;
            float length = this.cornerLength;
            float leftInner = frameLeft + length;
            float topInner = top + length;
            ShapePath topLeftArrow = StopShapesKt.createArrowPath(leftEdge, topEdge, leftInner, topInner);
            // On the right side the inner point moves left, so right 300 gives a top-right mark
            // from (304, 46) to (280, 70).
            float rightInner = right - length;
            ShapePath topRightArrow = StopShapesKt.createArrowPath(rightEdge, topEdge, rightInner, topInner);
            float bottomInner = bottom - length;
            Iterator it = ListStoreHolder.listOf(new ShapePath[]{topLeftArrow, topRightArrow, StopShapesKt.createArrowPath(leftEdge, bottomEdge, leftInner, bottomInner), StopShapesKt.createArrowPath(rightEdge, bottomEdge, rightInner, bottomInner)}).iterator();
            while (it.hasNext()) {
                // The marks are drawn in the order top-left, top-right, bottom-left, bottom-right,
                // each with a new StrokeStyle.
                DrawContext.drawPath(drawMode, (ShapePath) it.next(), color, new StrokeStyle(cornerStrokeWidth, 0.0F, 2, 0, 26), 52);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
