package unnamed;

import androidx.compose.ui.focus.FocusRequester;

/** Stand-in for Compose ui's FocusRequester (wraps the real one). */
public class FocusHandle extends ReleasableHandle {
    public final FocusRequester real;

    public FocusHandle(FocusRequester real) {
        this.real = real;
    }

    public FocusHandle() {
        this(new FocusRequester());
    }

    public static void requestFocus(FocusHandle handle) {
        handle.real.requestFocus();
    }
}
