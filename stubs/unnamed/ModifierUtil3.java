package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.onSizeChanged(onSizeChanged). */
public final class ModifierUtil3 {
    private ModifierUtil3() {
    }

    public static ModifierChain onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return ModifierChain.of(G3ModifiersKt.g3OnSizeChanged(ModifierChain.real(modifier), onSizeChanged));
    }
}
