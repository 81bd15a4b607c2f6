package unnamed;

import androidx.compose.ui.Modifier;

/** The renamed Modifier.semantics(mergeDescendants, properties): b. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain b(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return ModifierChain.of(H7BridgesKt.h7Semantics(ModifierChain.real(modifier), mergeDescendants, properties));
    }
}
