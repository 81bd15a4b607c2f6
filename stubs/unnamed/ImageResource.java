package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.Brush a text is painted with. */
public final class ImageResource {
    public final androidx.compose.ui.graphics.Brush real;

    public ImageResource(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
