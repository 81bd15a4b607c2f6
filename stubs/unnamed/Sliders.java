package unnamed;

/** The renamed material3 Slider(value, onValueChange, modifier, enabled, valueRange, steps, ...). */
public final class Sliders {
    private Sliders() {
    }

    /**
     * Ignores onValueChangeFinished, colors and interactionSource, which material3's Slider uses.
     */
    public static void slider(float value, Callback onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, FloatRange range,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, t22 composer, int changed, int defaults) {
        W8BridgesKt.w8SliderIn(ModifierChain.real(modifier), value, onValueChange, (defaults & 8) != 0 || enabled,
                ((Number) range.min).floatValue(), ((Number) range.max).floatValue(), steps, composer.c, 0);
        composer.sync();
    }
}
