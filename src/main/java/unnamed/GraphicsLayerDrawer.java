/*
 * Adds a content-drawing element to a modifier chain and paints a shape's content onto a canvas.
 * drawLayer optionally saves the canvas and applies a clip built from the shape's size, fills any
 * missing paint settings with defaults, then draws either an image or a shader, and restores the
 * canvas in finally whenever it was saved. The text and focus helpers convert their arguments and
 * delegate to drawLayer or the modifier chain.
 */
package unnamed;

public abstract class GraphicsLayerDrawer {
    /**
     * Chains a content-drawing element built from the given callback onto the modifier.
     */
    public static final ModifierChain withContentDrawer(ModifierChain modifier, DrawContentCallback onDraw) {
        return modifier.then(new DrawContentElement(onDraw));
    }

    /**
     * Draws the shape's content onto the given canvas using the paint settings of its layer.
     *
     * @param canvas The canvas to draw on.
     * @param shape  The shape whose content is drawn.
     */
    public static void drawLayer(CanvasHandle canvas, Shape shape) {
        int channelMode = 0;
        // The clip and save apply only when the shape needs a layer and its layer mode is not 3.
        if (shape.needsLayer() &&
                shape.layer.mode != 3) {
            channelMode = 1;
        }
        if (channelMode != 0) {
            long size = shape.size;
            BitmapEvent clipRect = ComposeUtils.toBitmapEvent(0L,
                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 4294967295L);
            canvas.save();
            CanvasHandle.applyEvent(canvas, clipRect);
        }

        PaintDefinition paint = shape.layer.source.paint;
        DrawStyle strokeJoin = paint.drawStyle;
        ForegroundStyle brush = paint.brush;
        DrawStyle styleEntry = strokeJoin;
        // Each missing paint setting falls back to its default, so the draw calls never get a null
        // style, transform or sampling.
        if (strokeJoin == null) {
            styleEntry = DrawStyle.DEFAULT;
        }
        strokeJoin = styleEntry;
        ColorTransform colorTransform = paint.colorTransform;
        ColorTransform styleEntry2 = colorTransform;
        if (colorTransform == null) {
            styleEntry2 = ColorTransform.DEFAULT;
        }
        Sampling sampling = paint.sampling;
        Sampling filterQuality = sampling;
        if (sampling == null) {
            filterQuality = DefaultSampling.DEFAULT;
        }

        try {
            ImageResource image = brush.asImage();
            if (image != null) {
                // Alpha falls back to 1.0 when the brush is the unset instance.
                float alpha = brush != UnsetMetrics.INSTANCE ? brush.getAlpha() : 1.0F;
                DrawingHelper.drawImage(shape.content, canvas, image, alpha, styleEntry2, strokeJoin, filterQuality);
            } else {
                long shaderSize;
                shaderSize = brush != UnsetMetrics.INSTANCE ? brush.getShaderSize() : -72057594037927936L;
                DrawingHelper.drawShader(shape.content, canvas, shaderSize, styleEntry2, strokeJoin, filterQuality, 32);
            }
        } finally {
            // Restore pairs with the save above and runs only when that save happened, even if
            // drawing throws.
            if (channelMode != 0) {
                canvas.restore();
            }
        }
    }

    /** Paints a text layout on the canvas (TextPainter.paint). */
    public static void draw(CanvasHandle canvas, LayoutInfo info) {
        drawLayer(canvas, W8TextPaintKt.w8TextShape(info.real));
    }

    /** Modifier.focusRequester(requester) */
    public static ComposeModifier withWrapper(androidx.compose.ui.Modifier modifier, FocusRequester requester) {
        return ModifierChain.of(W8TextPaintKt.w8FocusRequester(ModifierChain.real(modifier), requester.real));
    }
}
