package unnamed;

/** Another name of the renamed LazyListState (see {@link wy2}): it holds the real one. */
public final class w15 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public w15(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
