package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.colorspace.ColorSpace: real is the library colour space. */
public final class ColorSpaceData implements ColorSpaceSpec {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public ColorSpaceData(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
