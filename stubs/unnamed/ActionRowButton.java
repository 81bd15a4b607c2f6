package unnamed;

/** Another name of material3 AlertDialog (see {@link DialogUi}), as the exit screens name it. */
public final class ActionRowButton {
    private ActionRowButton() {
    }

    public static void a(Object onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, t22 composer,
            int changed, int changed1, int defaults) {
        DialogUi.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1, defaults);
    }
}
