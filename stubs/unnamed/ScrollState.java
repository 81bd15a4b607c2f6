package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in for foundation's ScrollState as the route screen names it: it holds the real one. */
public final class ScrollState {
    private static final Map<androidx.compose.foundation.ScrollState, ScrollState> VIEWS = new WeakHashMap<>();

    public final androidx.compose.foundation.ScrollState real;

    private ScrollState(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    /** The view of a real scroll state; the same view for the same state, so change checks see one value. */
    public static ScrollState of(androidx.compose.foundation.ScrollState real) {
        synchronized (VIEWS) {
            ScrollState view = VIEWS.get(real);
            if (view == null) {
                view = new ScrollState(real);
                VIEWS.put(real, view);
            }
            return view;
        }
    }

    /** animateScrollTo(maxValue): scrolls to the end. */
    public Object scrollToEnd(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.animateScrollTo(real.getMaxValue(), androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null), continuation);
    }
}
