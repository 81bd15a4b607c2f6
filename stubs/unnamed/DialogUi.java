package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
 * textContentColor, properties) (also qo7.a); the slots are composable lambdas.
 */
public final class DialogUi {
    private DialogUi() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        t22 c = t22.wrap(composer);
        G3MaterialKt.g3AlertDialog(onDismiss, confirmButton, modifier == null ? null : ModifierChain.real(modifier), dismissButton, icon, title, text, c.c, 0);
        c.sync();
    }
}
