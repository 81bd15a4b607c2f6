package unnamed;

import androidx.compose.ui.Modifier;

/** The afrouxamento editor's dialog: material3 AlertDialog under this name (see {@link DialogUi}). */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /**
     * Unlike material3's Scaffold, which lays out a screen, this shows a dialog.
     */
    public static void Scaffold(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, ColorPalette properties, Object composer,
            int changed, int changed1, int defaults) {
        DialogUi.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1, defaults);
    }
}
