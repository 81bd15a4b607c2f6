package unnamed;

/** Stand-in for the traverse key of the nodes a search node attaches to. */
public final class BoundsMatchers {
    public static final Object KEY = "androidx.compose.foundation.BringIntoViewParent";

    private BoundsMatchers() {
    }
}
