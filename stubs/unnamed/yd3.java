package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the renamed androidx.compose.ui.Modifier. Every modifier the stubs make is a
 * {@link ModifierChain}, a real Modifier that answers to all the names the decompiled code uses
 * (yd3, Modifier2, ComposeModifier, UiModifier, FillModifier, WeightModifier, and the companion
 * names vd3, ModifierCompanion, ModifierRoot, EmptyModifier, Icons, BaseModifier).
 */
public interface yd3 extends unnamed.Modifier {
    @Override
    default ModifierChain then(Modifier other) {
        return ModifierChain.of(unnamed.Modifier.super.then(other));
    }

    default ModifierChain R(Modifier other) {
        return then(other);
    }
}
