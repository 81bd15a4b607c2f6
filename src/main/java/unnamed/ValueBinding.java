package unnamed;

/** The focus callback of an editor text field (kind 16): when the field gains focus its whole text is selected. */
public final class ValueBinding implements Callback {
    public final TextSink sink;
    public final byte kind;

    public ValueBinding(TextSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (focusState instanceof androidx.compose.ui.focus.FocusState && ((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            TextValue value = (TextValue) sink.state.getValue();
            if (value != null) {
                sink.state.setValue(new TextValue(value.text, value.text.text.length()));
            }
        }
        return Unit.INSTANCE;
    }
}
