package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed RowScopeInstance (weight and align of a Row child). */
public final class RowScopeHolder {
    public static final RowScopeHolder instance = new RowScopeHolder();

    private RowScopeHolder() {
    }

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierChain.real(modifier), weight, fill));
    }

    public ModifierChain align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(ModifierChain.real(modifier), alignment));
    }
}
