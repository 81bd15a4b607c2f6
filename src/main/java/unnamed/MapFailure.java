package unnamed;

/** The trains map could not get its trains for another reason (mapa_erro). */
public final class MapFailure extends MapError {
    public static final MapFailure INSTANCE = new MapFailure();

    private MapFailure() {
    }
}
