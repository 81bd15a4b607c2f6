package unnamed;

import android.view.View;

/** Stand-in for the host of a soft keyboard controller: the view it acts for. */
public class SheetGestureConfig {
    public final View view;

    public SheetGestureConfig(View view) {
        this.view = view;
    }
}
