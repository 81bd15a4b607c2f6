package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for the renamed material3 Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, thumbContent). */
public final class ToggleControls {
    private ToggleControls() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            SwitchColorSet colors, Object thumbContent, t22 composer, int changed) {
        W2PanelBridgeKt.w2Switch(checked, onCheckedChange, modifier, enabled, colors, thumbContent, composer.c, 0);
        composer.sync();
    }
}
