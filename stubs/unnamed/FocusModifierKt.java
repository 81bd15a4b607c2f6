package unnamed;

/** Stand-in for Compose ui's Modifier.onFocusChanged(onFocusChanged): the callback gets the FocusState. */
public final class FocusModifierKt {
    private FocusModifierKt() {
    }

    public static ModifierChain onFocusChanged(androidx.compose.ui.Modifier modifier, s12 onFocusChanged) {
        return ModifierChain.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(ModifierChain.real(modifier), state -> {
            onFocusChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
