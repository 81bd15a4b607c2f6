package unnamed;

/** The renamed androidx.compose.ui.geometry.Size value class: equality of two packed sizes. */
public final class GeometrySize {
    private GeometrySize() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
