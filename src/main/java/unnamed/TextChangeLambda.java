package unnamed;

/**
 * Kind 9: a train filter chosen on the trains map (TrainPanelScreen kind 1). The "not found" text of
 * the last search is cleared and the filter is handed to the map's handler (MapViewModel.defineFiltro).
 */
public final class TextChangeLambda implements s12 {
    public final byte kind;
    public final s12 onFilter;
    public final gj3 notFound;

    public TextChangeLambda(s12 onFilter, gj3 notFound, byte kind) {
        this.kind = kind;
        this.onFilter = onFilter;
        this.notFound = notFound;
    }

    @Override
    public final Object invoke(Object filter) {
        this.notFound.setValue(null);
        this.onFilter.invoke(filter);
        return cz5.a;
    }
}
