/*
 * R() calls startStylusHandwriting on the object returned by Q(), passing h cast to View.
 */
package unnamed;

import android.view.View;

public final class StylusHandwritingNode extends ComposeInputMethodManager {
    @Override
    public final void R() {
        Q().startStylusHandwriting((View) h);
    }

    public StylusHandwritingNode(View view, byte flags) {
        super(view, flags);
    }
}
