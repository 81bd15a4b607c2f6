package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The departures screen's name for material3's AlertDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
 * titleContentColor, textContentColor, properties): the colours and shape keep the defaults.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, t22 composer, int changed, int changed1, int defaults) {
        DeparturesBridgesKt.departuresDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer.c, 0);
        composer.sync();
    }
}
