package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The renamed DrawChildContainer: the view group that holds the views of view-based layers (h82). */
public final class n46 extends ViewGroup {
    public n46(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
