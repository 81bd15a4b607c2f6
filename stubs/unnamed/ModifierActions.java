package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** R8-merged modifier helpers: attach = Modifier.semantics(mergeDescendants = false, properties). */
public final class ModifierActions {
    private ModifierActions() {
    }

    @SuppressWarnings("unchecked")
    public static ModifierChain attach(androidx.compose.ui.Modifier modifier, Object properties) {
        return ModifierChain.of(SemanticsModifierKt.semantics(ModifierChain.real(modifier), false,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties));
    }
}
