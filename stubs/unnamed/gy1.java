package unnamed;

/** Stand-in for the renamed androidx.compose.ui.focus.FocusRequester (it holds the real one). */
public final class gy1 {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public final void requestFocus() {
        real.requestFocus();
    }
}
