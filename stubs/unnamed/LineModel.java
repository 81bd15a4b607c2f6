package unnamed;

/** Stand-in for the renamed Vico LineCartesianLayerModel: its series of entries, their keys, the x and y extent and extras. */
public class LineModel {
    public final java.util.ArrayList<Object> series;
    public final java.util.List<Object> seriesKeys;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    public final MapaPropriedades extraStore;

    public LineModel(java.util.ArrayList<Object> series, java.util.List<Object> seriesKeys, double minX, double maxX, double minY, double maxY, MapaPropriedades extraStore) {
        this.series = series;
        this.seriesKeys = seriesKeys;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.extraStore = extraStore;
    }
}
