/*
 * Forwards to ViewTreeObserver.dispatchOnScrollChanged, notifying the observer's registered
 * scroll-changed listeners.
 */
package unnamed;

import android.view.ViewTreeObserver;

public abstract class ScrollNotifier {
    public static final void notifyScrollChanged(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.dispatchOnScrollChanged();
    }
}
