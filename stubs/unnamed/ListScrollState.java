package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.SaverKt;

/**
 * Stand-in for the renamed androidx.compose.foundation.ScrollState: it holds the real state;
 * SAVER saves the scroll position and restores a state at it.
 */
public final class ListScrollState {
    public static final StateKey SAVER = new StateKey(SaverKt.Saver(
            (scope, state) -> ((ListScrollState) state).real.getValue(),
            value -> new ListScrollState((Integer) value)));

    public final ScrollState real;

    public ListScrollState(int initial) {
        this.real = new ScrollState(initial);
    }

    /** A scroll state has no lazy layout info. */
    public Object getLayoutInfo() {
        return null;
    }
}
