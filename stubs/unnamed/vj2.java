package unnamed;

/** The renamed animation-core InfiniteTransition (i38.b); real is the library's. */
public final class vj2 {
    public final androidx.compose.animation.core.InfiniteTransition real;

    public vj2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
    }
}
