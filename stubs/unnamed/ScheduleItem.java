package unnamed;

import androidx.compose.runtime.State;

/**
 * Stand-in for the magnifier state of a text field selection: the text layout (origin), the
 * selection state (x), the line layout (y) and the container size state.
 */
public class ScheduleItem {
    public final av5 origin;
    public final go5 x;
    public final jp5 y;
    public final State sizeState;

    public ScheduleItem(av5 origin, go5 x, jp5 y, State sizeState) {
        this.origin = origin;
        this.x = x;
        this.y = y;
        this.sizeState = sizeState;
    }
}
