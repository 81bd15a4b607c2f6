package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.Shadow of a text style; DEFAULT = Shadow.None. */
public final class ColorTransform {
    public static final ColorTransform DEFAULT = new ColorTransform(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow real;

    public ColorTransform(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
