/*
 * Turns each focus event of the PK field into a plain boolean for onFocusChange; kind plays no
 * part in invoke.
 */
package unnamed;

/** The PK field's focus listener: onFocusChange gets whether the field is focused. */
public final class FocusChangeLambda implements Callback {
    public final ValueAction onFocusChange;
    public final byte kind;

    public FocusChangeLambda(ValueAction onFocusChange, byte kind) {
        this.onFocusChange = onFocusChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Any argument that is not a Compose FocusState, null included, reports false.
        boolean focused = focusState instanceof androidx.compose.ui.focus.FocusState && ((androidx.compose.ui.focus.FocusState) focusState).isFocused();
        this.onFocusChange.invoke(focused);
        return Unit.INSTANCE;
    }
}
