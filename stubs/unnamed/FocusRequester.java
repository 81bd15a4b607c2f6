package unnamed;

/** The renamed androidx.compose.ui.focus.FocusRequester; release drops its focus (freeFocus). */
public final class FocusRequester {
    public final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    /** The nodes that request focus through it (FocusRequesterElement). */
    public final FocusRequesterRegistry registry = new FocusRequesterRegistry(real);

    public void requestFocus() {
        real.requestFocus();
    }

    public static void release(FocusRequester requester) {
        requester.real.freeFocus();
    }
}
