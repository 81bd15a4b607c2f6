package unnamed;

import android.content.Context;

/** Stand-in for a Compose host view that is redrawn on request (refresh = invalidate). */
public class ViewHost extends android.view.View {
    public ViewHost(Context context) {
        super(context);
    }

    public void refresh() {
        invalidate();
    }
}
