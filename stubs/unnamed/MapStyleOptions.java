package unnamed;

/** Stand-in for Google Maps' MapStyleOptions: the JSON style of the map. */
public final class MapStyleOptions {
    public final String json;

    public MapStyleOptions(String json) {
        this.json = json;
    }
}
