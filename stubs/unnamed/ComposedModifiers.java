package unnamed;

import androidx.compose.ui.Modifier;

/** Another name of materializeModifier (see {@link iv}#H): a modifier with its composed parts resolved in the composer. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain materialize(t22 composer, Modifier modifier) {
        ModifierChain result = ModifierChain.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.c, ModifierChain.real(modifier)));
        composer.sync();
        return result;
    }
}
