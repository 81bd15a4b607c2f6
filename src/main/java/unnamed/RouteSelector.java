package unnamed;

/** The line picker of a screen: the chosen railway line (selected) and its change by select. */
public final class RouteSelector extends BaseViewModel {
    public final f95 selected = new f95(Direction3.LINHA_INDEFINIDA);

    public final void select(Direction3 line) {
        selected.setValue(line);
    }
}
