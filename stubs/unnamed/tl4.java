package unnamed;

/** The renamed androidx.compose.ui.graphics.colorspace.ColorSpace as a type; real is the colour space. */
public final class tl4 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    public tl4(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.real = real;
    }
}
