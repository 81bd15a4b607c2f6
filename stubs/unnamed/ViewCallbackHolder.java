package unnamed;

import android.view.View;

/** Stand-in for a view's callback pairing (ActionDispatcher3 kind 5). */
public final class ViewCallbackHolder {
    public final View view;
    public final ActionFunction action;

    public ViewCallbackHolder(View view, ActionFunction action) {
        this.view = view;
        this.action = action;
    }
}
