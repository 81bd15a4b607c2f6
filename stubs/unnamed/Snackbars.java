package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for material3 SnackbarHost(hostState, modifier) as the Alarmes screen calls it. */
public final class Snackbars {
    private Snackbars() {
    }

    public static void host(r55 state, Modifier modifier, Object snackbar, t22 composer, int changed, int defaults) {
        G3MaterialKt.g3SnackbarHost(state.real, modifier == null ? null : ModifierChain.real(modifier), composer.c, 0);
        composer.sync();
    }
}
