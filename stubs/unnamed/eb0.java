package unnamed;

/** Stand-in for the renamed ColorSpaces holder: a = ColorSpaces.SrgbPrimaries, u = ColorSpaces.Srgb. */
public final class eb0 {
    public static final float[] a = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb().getPrimaries();
    public static final tl4 u = new tl4(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    private eb0() {
    }
}
