/*
 * Measures the vertical space around a layout node within the window's visible frame and passes it
 * to j.h. The frame comes from the view in g and the node's bounds from i, while h is a margin
 * taken off both the top and the bottom of the frame.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class sq1 implements h12 {

    public final a66 g;
    public final int h;
    public final gj3 i;
    public final fy3 j;

    public sq1(
            a66 g,
            int h,
            gj3 i,
            fy3 j) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object a() {
        View view = g.a;
        Rect windowFrame = new Rect();
        view.getWindowVisibleDisplayFrame(windowFrame);

        int windowTop = windowFrame.top;
        int windowBottom = windowFrame.bottom;

        zt2 coordinates = (zt2) i.getValue();
        fe4 bounds = fe4.e;

        // bounds stays fe4.e unless coordinates exist and U() returns true.
        if (coordinates != null) {
            if (coordinates.U()) {
                fe4 positionBounds =
                        zm4.j(
                                coordinates.h(0L),
                                xv0.M(coordinates.K()));
                bounds = positionBounds;
            }
        }

        int adjustedTop = windowTop + h;
        int adjustedBottom = windowBottom - h;

        float boundsTop = bounds.b;
        float boundsBottom = bounds.d;

        int shift;

        // Bounds lying wholly above or below the frame use the whole margined height; otherwise
        // the larger gap is used, so a frame of 0..2000, a margin of 50 and bounds of 600..700
        // give max(550, 1250) = 1250.
        if (boundsTop > windowBottom || boundsBottom < windowTop) {
            shift = adjustedBottom - adjustedTop;
        } else {
            shift = db3.W(Math.max(boundsTop - adjustedTop, adjustedBottom - boundsBottom));
        }

        // A negative result is clamped to 0 before it is passed to j.
        j.h(Math.max(shift, 0));
        return cz5.a;
    }
}
