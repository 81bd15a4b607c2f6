package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 SnackbarHost(hostState, modifier) as the lists screen calls it. */
public final class AnimatedIconKt {
    private AnimatedIconKt() {
    }

    public static void snackbarHost(SnackbarState state, Modifier modifier, Object snackbar, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3SnackbarHost(state.real, modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
