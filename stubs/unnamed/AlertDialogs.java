package unnamed;

/**
 * Stand-in for material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
 * properties) (also DialogHost).
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, t22 composer, int changed, int changed1, int defaults) {
        G3MaterialKt.g3AlertDialog(onDismiss, confirmButton, modifier == null ? null : ModifierChain.real(modifier), dismissButton, icon, title, text,
                composer.c, 0);
        composer.sync();
    }
}
