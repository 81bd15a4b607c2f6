package unnamed;

import java.util.List;

/** A view that takes system gesture exclusion rects (View.setSystemGestureExclusionRects). */
public interface ExclusionView {
    void setSystemGestureExclusionRects(List rects);
}
