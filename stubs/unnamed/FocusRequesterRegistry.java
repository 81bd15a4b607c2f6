package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierNode;

/** The focus requester nodes of a {@link FocusRequester}: the real requester's own list, which requestFocus searches. */
public final class FocusRequesterRegistry {
    private final androidx.compose.ui.focus.FocusRequester real;

    public FocusRequesterRegistry(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    public void register(FocusRequesterModifierNode node) {
        real.getFocusRequesterNodes$ui_release().add(node);
    }

    public void unregister(FocusRequesterModifierNode node) {
        real.getFocusRequesterNodes$ui_release().remove(node);
    }
}
