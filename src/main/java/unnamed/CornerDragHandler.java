/*
 * Decides which part of a rectangle a touch grabs and writes that choice into cornerState. invoke
 * maps the provider's rectangle through StopShapesKt.transformRect with rect. It tests the four
 * corners against handleRadius first, then the left and right edges within touchSlop, then the top
 * and bottom edges, and finally whether the point lies inside. When nothing matches, cornerState
 * is set to null.
 */
package unnamed;

public final class CornerDragHandler implements Callback {
    public final ValueWrapper cornerState;
    public final BitmapEvent rect;
    public final float handleRadius;
    public final float touchSlop;
    public final ActionHandler rectProvider;

    public CornerDragHandler(ValueWrapper cornerState, BitmapEvent rect, float handleRadius, float touchSlop, ActionHandler rectProvider) {
        this.cornerState = cornerState;
        this.rect = rect;
        this.handleRadius = handleRadius;
        this.touchSlop = touchSlop;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object invoke(Object offset) {
        PackedOffset touch = (PackedOffset) offset;
        BitmapEvent unusedRect = StopShapesKt.defaultRect;
        // The array order decides which corner wins when several are in range, as on a very small
        // rectangle: top-left, top-right, bottom-left, bottom-right.
        AlertMarker[] handles = new AlertMarker[4];
        BitmapEvent transformedRect = StopShapesKt.transformRect((BitmapEvent)this.rectProvider.getValue(), this.rect);
        long position = touch.a;
        float right = transformedRect.c;
        float left = transformedRect.a;
        float bottom = transformedRect.d;
        float top = transformedRect.b;
        handles[0] = new AlertMarker(RectHandle.SUPERIOR_ESQUERDO, new PackedOffset(transformedRect.i()));
        handles[1] = new AlertMarker(RectHandle.SUPERIOR_DIREITO, new PackedOffset(transformedRect.j()));
        handles[2] = new AlertMarker(RectHandle.INFERIOR_ESQUERDO, new PackedOffset(transformedRect.d()));
        handles[3] = new AlertMarker(RectHandle.INFERIOR_DIREITO, new PackedOffset(transformedRect.e()));

        // the first corner within the handle radius wins
        AlertMarker found = null;
        for(Object raw: ListStoreHolder.C(handles)) {
            long current = ((PackedOffset)((AlertMarker)raw).h).a;
            // The comparison uses <=, so a corner lying exactly at handleRadius still counts as a
            // hit.
            if(PackedOffset.d(PackedOffset.f(current, position)) <= this.handleRadius) {
                found = (AlertMarker) raw;
                break;
            }
        }

        RectHandle closest;
        if(found != null) {
            closest = (RectHandle) found.g;
        }
        else {
            float slop = this.touchSlop;
            // The packed offset keeps x in the high 32 bits and y in the low 32 bits, each stored
            // as raw float bits.
            int yBits = (int)(position & 0xFFFFFFFFL);
            float y = Float.intBitsToFloat(yBits);
            // The edge bands are widened by slop on each side. With top 100, bottom 200 and slop
            // 10, a y of 95 passes but 89 does not.
            boolean withinVertical = top - slop <= y && y <= bottom + slop;
            int xBits = (int)(position >> 32);
            float x = Float.intBitsToFloat(xBits);
            boolean withinHorizontal = left - slop <= x && x <= right + slop;
            // The left edge is tested before the right. On a rectangle narrower than twice the
            // slop, a point near both edges therefore takes ESQUERDA.
            if(withinVertical) {
                if(Math.abs(Float.intBitsToFloat(xBits) - left) <= slop) {
                    closest = RectHandle.ESQUERDA;
                    this.cornerState.value = closest;
                    return cz5.a;
                }
                if(Math.abs(Float.intBitsToFloat(xBits) - right) <= slop) {
                    closest = RectHandle.DIREITA;
                    this.cornerState.value = closest;
                    return cz5.a;
                }
            }
            // Top is tested before bottom in the same way. A point outside the horizontal band
            // skips both edge tests and goes straight to the inside test.
            if(withinHorizontal) {
                if(Math.abs(Float.intBitsToFloat(yBits) - top) <= slop) {
                    closest = RectHandle.CIMA;
                }
                else if(Math.abs(Float.intBitsToFloat(yBits) - bottom) <= slop) {
                    closest = RectHandle.BAIXO;
                }
                else {
                    // When transformedRect.a is false for the point, nothing is grabbed and null
                    // is stored.
                    closest = transformedRect.a(position) ? RectHandle.INTERIOR : null;
                }
            }
            else {
                closest = transformedRect.a(position) ? RectHandle.INTERIOR : null;
            }
        }

        this.cornerState.value = closest;
        return cz5.a;
    }
}
