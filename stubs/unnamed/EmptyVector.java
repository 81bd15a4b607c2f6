package unnamed;

/** Stand-in for the unspecified Offset unpacked (both halves NaN). */
public final class EmptyVector {
    public static final Vector2 EMPTY = new Vector2(Float.NaN, Float.NaN);

    private EmptyVector() {
    }
}
