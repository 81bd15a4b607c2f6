package unnamed;

/** Another name of the renamed layout Placeable ({@link Placeable}), read for its height. */
public final class PageResult {
    public final androidx.compose.ui.layout.Placeable real;
    public final int height;

    public PageResult(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.height = real.getHeight();
    }
}
