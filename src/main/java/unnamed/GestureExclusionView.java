/*
 * Excludes system gestures over one rectangle from (0, 0) to (i, i2), which covers the full given
 * width and height.
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionView extends BaseExclusion {
    @Override
    public final void applyExclusionRects(ExclusionView view, int i, int i2) {
        Rect[] rectArr = {new Rect(0, 0, i, i2)};
        view.setSystemGestureExclusionRects(ListStoreHolder.asList(rectArr));
    }

    public GestureExclusionView(byte b) {
        super(b);
    }
}
