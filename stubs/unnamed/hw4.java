package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** Stand-in for the renamed androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class hw4 {
    private hw4() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static ModifierChain b(Modifier modifier, boolean mergeDescendants, s12 properties) {
        return ModifierChain.of(SemanticsModifierKt.semantics(ModifierChain.real(modifier), mergeDescendants, Context3.block(properties)));
    }
}
