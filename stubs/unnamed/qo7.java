package unnamed;

import androidx.compose.ui.Modifier;

/** The obfuscated material3 AlertDialog: a (see {@link DialogUi}). */
public final class qo7 {
    private qo7() {
    }

    public static void a(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        DialogUi.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1, defaults);
    }
}
