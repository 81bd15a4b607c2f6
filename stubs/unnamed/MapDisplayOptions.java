package unnamed;

/** Stand-in for maps-compose's MapProperties: whether the device location is shown, and the map style (mask marks defaulted fields). */
public final class MapDisplayOptions {
    public final boolean isMyLocationEnabled;
    public final MapStyleOptions mapStyleOptions;

    public MapDisplayOptions(boolean isMyLocationEnabled, MapStyleOptions mapStyleOptions, int mask) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapStyleOptions = mapStyleOptions;
    }
}
