package unnamed;

import androidx.compose.ui.Modifier;

/** The renamed material3 SliderKt: a = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
public final class y45 {
    private y45() {
    }

    public static void a(float value, s12 onValueChange, Modifier modifier, boolean enabled, ba0 valueRange, int steps, h12 onValueChangeFinished,
            Object colors, Object interactionSource, t22 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // This stub drops modifier, colors and interactionSource; material3's Slider applies all
        // three.
        W8BridgesKt.w8Slider(value, onValueChange, isEnabled, valueRange == null ? 0.0F : valueRange.a, valueRange == null ? 1.0F : valueRange.b,
                steps, onValueChangeFinished, composer.c, 0);
        composer.sync();
    }
}
