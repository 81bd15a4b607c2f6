/*
 * Singleton draw callback that fills a circle of the given colour, centred at the given packed
 * offset.
 */
package unnamed;

public final class PathDrawFunction implements CoroutineContextHolder {
    public static final PathDrawFunction INSTANCE = new PathDrawFunction();

    @Override
    public final Object invoke(Object drawScope, Object offsetArg, Object colorArg) {
        DrawContext context = (DrawContext) drawScope;
        long offset = ((PackedOffset) offsetArg).packed;
        long color = ((ColorValue) colorArg).value;
        FillStyle style = FillStyle.INSTANCE;
        // The radius is half of toPx(4.0f). For example, if toPx returns 8, the radius is 4.
        DrawContext.drawCircle(context, color, (context.toPx(4.0f) / 2.0f), offset, null, 0, 120);
        return Unit.INSTANCE;
    }
}
