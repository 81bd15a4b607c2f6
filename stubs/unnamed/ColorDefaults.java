package unnamed;

/** ButtonDefaults as the crop screen names it: colorFor(container, content) is buttonColors. */
public final class ColorDefaults {
    public static final DefaultsHolder DEFAULTS = new DefaultsHolder();

    private ColorDefaults() {
    }

    public static androidx.compose.material3.ButtonColors colorFor(long containerColor, long contentColor, t22 composer, int changed) {
        androidx.compose.material3.ButtonColors colors = CropDrawingKt.buttonColors(containerColor, contentColor, composer.c, 0);
        composer.sync();
        return colors;
    }
}
