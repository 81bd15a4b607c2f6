package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for ComposedModifierKt.materializeModifier and the foundation Spacer. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ModifierChain materialize(t22 composer, Modifier modifier) {
        Modifier real = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.c, ModifierChain.real(modifier));
        composer.sync();
        return ModifierChain.of(real);
    }

    public static void spacer(t22 composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }

    /** materialize and spacer under the letters H and c. */
    public static ModifierChain H(t22 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static void c(t22 composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
