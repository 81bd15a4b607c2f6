package unnamed;

public final class TextInputModifier extends ModifierNode2 implements InputModifierNode, LocalReaderNode, FocusChangeListener {
    public final iy3 focusState;
    public TextInputAdapter service;
    public ElementState element;
    public CursorState cursor;

    public TextInputModifier(TextInputAdapter service, ElementState element, CursorState cursor) {
        this.service = service;
        this.element = element;
        this.cursor = cursor;
        // Focus starts as null until the first onFocusChanged call.
        this.focusState = LazyFactory.createState(null);
    }

    @Override
    public final void onAttach() {
        TextInputAdapter textInputNode = this.service;
        // The service holds at most one attached modifier; attaching a second one reports a
        // failure.
        if (textInputNode.attachedNode != null) {
            StateChecks.fail("Expected textInputModifierNode to be null");
        }
        textInputNode.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        this.service.detach(this);
    }

    @Override
    public final void onFocusChanged(FocusSnapshot focus) {
        this.focusState.setValue(focus);
    }
}
