package unnamed;

/** Stand-in for the renamed Vico CartesianLayerRangeProvider: the y range for the data extent. */
public interface RangeProvider {
    double getMinY(double minY, double maxY, MapaPropriedades extraStore);

    double getMaxY(double minY, double maxY, MapaPropriedades extraStore);
}
