package unnamed;

/** The trains map could not reach the server (mapa_sem_ligacao). */
public final class MapNoConnection extends MapError {
    public static final MapNoConnection INSTANCE = new MapNoConnection();

    private MapNoConnection() {
    }
}
