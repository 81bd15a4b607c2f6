package unnamed;

/** Stand-in for maps-compose's MapUiSettings (mask marks defaulted fields; 767 keeps every default but the zoom controls). */
public final class MapUiOptions {
    public final boolean zoomControlsEnabled;

    public MapUiOptions(int mask) {
        this.zoomControlsEnabled = (mask & 256) != 0;
    }
}
