package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's input method manager of a view, which StylusHandwritingNode names nk2
 * (RemoteScheduleService's nk2 is Ktor's HttpStatement): h is the view, Q() its InputMethodManager, R() starts
 * stylus handwriting, which only the API 34 manager (StylusHandwritingNode) does.
 */
public class ComposeInputMethodManager {
    public final View h;

    /** The byte is the merged managers' kind (by API level). */
    public ComposeInputMethodManager(View view, byte kind) {
        this.h = view;
    }

    public final InputMethodManager Q() {
        return (InputMethodManager) h.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void R() {
    }
}
