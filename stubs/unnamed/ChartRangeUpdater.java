package unnamed;

/** Stand-in for the renamed Vico layer ranges update: widens the chart ranges to the model of a layer. */
public interface ChartRangeUpdater {
    void updateRanges(LineModel model, LayerContext context);
}
