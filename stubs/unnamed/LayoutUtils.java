package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for a renamed holder of layout helpers: materializeModifier and Spacer. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static ModifierChain materialize(t22 composer, Modifier modifier) {
        return Checks.materializeModifier(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(t22 composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
