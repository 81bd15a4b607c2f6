package unnamed;

/** The renamed androidx.compose.ui.graphics.vector.ImageVector: real is the vector. */
public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
