package unnamed;

/** Stand-in for Play services' main-thread check and material3's AlertDialog, as the GPS data dialog names them. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isMainThread() {
        return android.os.Looper.getMainLooper() == android.os.Looper.myLooper();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void scaffold(Object onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            t22 composer, int changed, int changed1, int defaults) {
        AlertDialogKt.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor,
                textColor, properties, composer, changed, changed1, defaults);
    }
}
