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
        this.lazy = null;
    }

    /** A lazy list's state (LazyListState) under the same name, as the stations panel remembers it. */
    public final androidx.compose.foundation.lazy.LazyListState lazy;

    public ListScrollState(androidx.compose.foundation.lazy.LazyListState lazy) {
        this.real = null;
        this.lazy = lazy;
    }

    /** A scroll state has no lazy layout info. */
    public Object getLayoutInfo() {
        return null;
    }
}
