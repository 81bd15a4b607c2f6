/*
 * Reads a view's accessibility state description through View.getStateDescription.
 */
package unnamed;

import android.view.View;

public abstract class ViewStates {
    public static CharSequence stateDescriptionOf(View view) {
        return view.getStateDescription();
    }
}
