package unnamed;

/** Stand-in for the renamed ColorSpaces holder: defaultSpace is ColorSpaces.Srgb. */
public final class ColorSpaces {
    public static final ColorSpaceData defaultSpace = new ColorSpaceData(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());

    private ColorSpaces() {
    }

    /** ColorSpaces.Srgb under the GPS panel's name. */
    public static final ColorSpaceData DEFAULT = defaultSpace;
}
