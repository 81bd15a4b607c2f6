package unnamed;

/** Stand-in for Play services' main-thread check, material3's AlertDialog, as the GPS data dialog names them, and AnimatedVisibility. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), as the segmented button's icon calls it. */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, BaseTrack enter, TransitionSpec exit,
            String label, kg0 content, Composer composer, int changed, int defaults) {
        H3IconBridgesKt.h3AnimatedVisibility(visible, modifier, H3IconBridgesKt.h3Enter(enter.data), H3IconBridgesKt.h3Exit(exit.data),
                label, content, composer.c, 0);
        composer.sync();
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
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
