package unnamed;

/** Stand-in for the renamed androidx.compose.ui.graphics.Brush: real = the library brush. */
public class ww {
    public final androidx.compose.ui.graphics.Brush real;

    public ww(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
