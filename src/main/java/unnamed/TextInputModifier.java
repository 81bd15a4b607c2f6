/*
 * Modifier node that registers itself with a TextInputAdapter on attach, asks the adapter to
 * detach it on detach, and keeps the latest focus value in a mutable state.
 */
package unnamed;

public final class TextInputModifier extends ModifierNode2 implements InputModifierNode, LocalReaderNode, FocusChangeListener {
    public final iy3 focusState;
    public TextInputAdapter service;
    public ElementState element;
    public nn5 cursor;

    public TextInputModifier(TextInputAdapter service, ElementState element, nn5 cursor) {
        this.service = service;
        this.element = element;
        this.cursor = cursor;
        // The focus state starts null and changes only through onFocusChanged.
        this.focusState = LazyFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter textInputNode = this.service;
        // The adapter is expected to have no node attached; otherwise ErrorReporter.fail is called
        // before the node is stored.
        if (textInputNode.attachedNode != null) {
            ErrorReporter.fail("Expected textInputModifierNode to be null");
        }
        textInputNode.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.service.detach(this);
    }

    @Override
    public final void onFocusChanged(zt2 focus) {
        this.focusState.setValue(focus);
    }
}
