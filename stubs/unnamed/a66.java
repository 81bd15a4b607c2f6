package unnamed;

import android.view.View;

/** The renamed holder of the composition's host View, as sq1 reads it: a = the view. */
public final class a66 {
    public View a;
}
