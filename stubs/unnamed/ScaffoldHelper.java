package unnamed;

/** Another name of material3 AlertDialog as the requirements screen names it (see {@link AlertDialogs}). */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void Scaffold(Object onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, t22 composer, int changed, int changed1, int defaults) {
        AlertDialogs.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
    }

    /** BackHandler(enabled, onBack) as the exit screens name it (see {@link BackHandlerHost}). */
    public static void a(boolean enabled, Object onBack, t22 composer, int changed) {
        BackHandlerHost.backHandler(enabled, onBack, composer, changed);
    }
}
