package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed androidx.compose.foundation.layout.RowScopeInstance: a = the instance, a(m, w, fill) = weight. */
public final class ip4 {
    public static final ip4 a = new ip4();

    private ip4() {
    }

    /** Modifier.weight(weight, fill) of a Row child. */
    public ModifierChain a(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(ModifierChain.real(modifier), weight, fill));
    }
}
