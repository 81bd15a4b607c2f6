package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Stand-in for androidx.window's bounds helper (BoundsHelper): the bounds of an activity's window,
 * with the navigation bar and display cutout added back. a is its logging companion.
 */
public interface nv {
    mv a = new mv();

    Rect getSafeDisplayRect(Activity activity) throws Exception;
}
