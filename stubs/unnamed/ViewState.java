package unnamed;

import android.content.Context;

/** Stand-in for the state an owner derives from a configuration snapshot. */
public class ViewState {
    public final Context context;
    public final LayoutBounds bounds;
    public final ViewConfig config;

    public ViewState(Context context, LayoutBounds bounds, ViewConfig config) {
        this.context = context;
        this.bounds = bounds;
        this.config = config;
    }
}
