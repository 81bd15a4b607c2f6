package unnamed;

/** The real Compose PagerState a tab row scrolls. */
public final class PagerHandle {
    public final androidx.compose.foundation.pager.PagerState real;

    public PagerHandle(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
    }
}
