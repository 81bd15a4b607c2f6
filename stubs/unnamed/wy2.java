package unnamed;

/** Stand-in for the renamed LazyListState: it holds the real one. */
public final class wy2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public wy2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
