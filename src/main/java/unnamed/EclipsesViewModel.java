package unnamed;

import java.util.ArrayList;

/**
 * The eclipses screen (stations closed in a time window, per line): the line chosen (selection,
 * also lineState), its eclipses from the database, whether the list is summarised, whether a sync
 * with the server runs (busy), the last sync error (errorFlow, also events: sending null clears it)
 * and the screen state built from all of them (state, see {@link EclipsesSync}).
 */
public final class EclipsesViewModel extends BaseViewModel {
    public final TimetableDao dao;
    public final f95 selection = new f95(Direction3.LINHA_INDEFINIDA);
    public final f95 lineState = selection;
    public final f95 busy = new f95(Boolean.FALSE);
    public final f95 summarized = new f95(Boolean.FALSE);
    public final f95 errorFlow = new f95(null);
    public final f95 events = errorFlow;
    public final f95 eclipses = new f95(new ArrayList<Linha>());
    public final f95 state = new f95(new EclipsesState(Direction3.LINHA_INDEFINIDA, new ArrayList<>(), false, false, null));

    public EclipsesViewModel(TimetableDao dao) {
        this.dao = dao;
        EclipsesSync.bind(this);
    }

    public final void escolheLinha(Direction3 line) {
        if (selection.getValue() != line) {
            selection.setValue(line);
            errorFlow.setValue(null);
        }
    }

    public final void limpaErro() {
        errorFlow.setValue(null);
    }
}
