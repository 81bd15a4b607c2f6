package unnamed;

/** The renamed androidx.compose.foundation.ScrollState; real is the library state. */
public final class ScrollHolder {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollHolder(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
