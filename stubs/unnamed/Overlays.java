package unnamed;

/**
 * Stand-in for material3 ModalBottomSheet(onDismissRequest, ..., content) as the Alarmes screen calls it:
 * the content gets the column scope; the other arguments are left at the library's defaults.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void show(h12 onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, t22 composer, int changed, int defaults) {
        AlarmsScreenBridgesKt.bottomSheet(onDismiss, content, composer.c, 0);
        composer.sync();
    }
}
