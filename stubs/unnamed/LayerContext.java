package unnamed;

/** Stand-in for the renamed Vico layer measuring context: its range and line providers. */
public class LayerContext {
    public final RangeProvider rangeProvider;
    public final LineProvider lineProvider;

    public LayerContext(RangeProvider rangeProvider, LineProvider lineProvider) {
        this.rangeProvider = rangeProvider;
        this.lineProvider = lineProvider;
    }
}
