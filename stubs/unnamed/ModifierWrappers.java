package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.onFocusChanged(onFocusChanged) as the editor wraps its fields. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static ModifierChain wrap(Modifier modifier, Object onFocusChanged) {
        return ModifierChain.of(G3ModifiersKt.g3OnFocusChanged(ModifierChain.real(modifier), onFocusChanged));
    }
}
