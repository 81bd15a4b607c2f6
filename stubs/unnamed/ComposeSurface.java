package unnamed;

/** Stand-in for the renamed material3 AlertDialog as the approximate-PK prompt names it (see {@link AlertDialogs}). */
public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static void Surface(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        // A modifier that is not a Compose Modifier becomes null, whereas material3's typed
        // parameter would reject it.
        AlertDialogs.alertDialog(onDismiss, confirmButton, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null,
                dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer,
                changed, changed1, defaults);
    }
}
