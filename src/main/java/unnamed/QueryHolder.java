package unnamed;

/** Holds the map marker of the last searched place (marker), shared by the map screen. */
public final class QueryHolder {
    public static Marker marker;

    private QueryHolder() {
    }
}
