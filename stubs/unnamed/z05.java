package unnamed;

/** The renamed Shapes under its obfuscated name (see {@link ShapeSet}). */
public final class z05 extends ShapeSet {
    public z05(androidx.compose.material3.Shapes real) {
        super(real);
        this.c = real.getMedium();
    }

    /** The medium shape under its obfuscated slot (a extraSmall, b small, c medium, d large, e extraLarge). */
    public final androidx.compose.ui.graphics.Shape c;
}
