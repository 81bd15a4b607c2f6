package unnamed;

/** Stand-in for the renamed Vico LineCartesianLayer.LineProvider: the line of a series. */
public interface LineProvider {
    /** A line of the chart: connector is how its points are joined. */
    final class Line {
        public final MultiAdapter connector;

        public Line(MultiAdapter connector) {
            this.connector = connector;
        }
    }

    Line getLine(Object seriesKey, int seriesIndex, MapaPropriedades extraStore);
}
