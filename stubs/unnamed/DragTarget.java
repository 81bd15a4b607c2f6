package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose ui's AndroidViewHolder as its draw lambda uses it: hostView = the view whose
 * visibility decides drawing, drawing = true while the child view is being drawn.
 */
public class DragTarget extends View {
    public View hostView;
    public boolean drawing;

    public DragTarget(Context context) {
        super(context);
        this.hostView = this;
    }
}
