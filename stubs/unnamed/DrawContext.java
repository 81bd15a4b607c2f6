package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope as the decompiled effect lambdas receive it, and for
 * the DrawScope that a Canvas hands its onDraw (CanvasDrawContext, see CropDrawing.kt): getState is
 * its drawContext, drawImage, drawRect and drawPath the DrawScope's calls with their defaults mask.
 */
public interface DrawContext {
    default DrawState getState() {
        throw new UnsupportedOperationException("not a draw scope");
    }

    static void drawImage(DrawContext scope, BitmapImage image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int mask) {
        CropDrawingKt.drawImage((CanvasDrawContext) scope, image, dstOffset, dstSize);
    }

    static void drawRect(DrawContext scope, long color, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        CropDrawingKt.drawRect((CanvasDrawContext) scope, color, topLeft, size, (mask & 2) != 0, (mask & 4) != 0, (mask & 8) != 0 ? 1.0F : alpha, style);
    }

    static void drawPath(DrawContext scope, ShapePath path, long color, StrokeStyle style, int mask) {
        CropDrawingKt.drawPath((CanvasDrawContext) scope, path, color, style);
    }

    /** As a DrawScope: Density.toPx(dp). */
    default float toPx(float dp) {
        throw new UnsupportedOperationException("not a draw scope");
    }

    default void drawCircle(long color, float radius, long center, Object style) {
        throw new UnsupportedOperationException("not a draw scope");
    }

    static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.drawCircle(color, radius, center, style);
    }
}
