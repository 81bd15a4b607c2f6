package unnamed;

/** The renamed BlendModeColorFilter: ColorFilter.tint(color) with blend mode 5 (SrcIn); real is the filter. */
public final class ColorFilterBox {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public ColorFilterBox(int blendMode, long color) {
        this.real = H3IconBridgesKt.h3Tint(color);
    }
}
