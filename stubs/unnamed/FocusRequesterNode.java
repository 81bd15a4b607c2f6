/*
 * Keeps the node in its requester's node list while attached.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequesterModifierNode;

/** The renamed FocusRequesterNode: in its requester's registry while attached. */
public final class FocusRequesterNode extends ModifierNode2 implements FocusRequesterModifierNode {
    public FocusRequester focusRequester;

    @Override
    public void onAttach() {
        focusRequester.registry.register(this);
    }

    @Override
    public void onDetach() {
        focusRequester.registry.unregister(this);
    }
}
