package unnamed;

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) as the crop screen names it (see {@link ButtonUi}). */
public final class IndicatorFactory {
    private IndicatorFactory() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, long shape, Object colors, Object border,
            Object content, t22 composer, int changed, int defaults) {
        ButtonUi.emit(1, onClick, modifier, enabled, content, composer, defaults);
    }
}
