package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.lazy.grid.LazyGridState: the real state it wraps. */
public final class GridScrollState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public GridScrollState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    public androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo getLayoutInfo() {
        return real.getLayoutInfo();
    }
}
