package unnamed;

/** The renamed Shape value a Material3 tab indicator takes; real is the library shape. */
public final class ContentHolder {
    public final androidx.compose.ui.graphics.Shape real;

    public ContentHolder(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
