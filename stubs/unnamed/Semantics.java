package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed Modifier.semantics(mergeDescendants, properties). */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(ModifierChain.real(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
