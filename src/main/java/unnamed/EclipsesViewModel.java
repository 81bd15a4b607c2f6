package unnamed;

import java.util.ArrayList;

/**
 * The eclipses screen (stations closed in a time window, per line): the line chosen (selection,
 * also lineState), its eclipses from the database, whether the list is summarised, whether a sync
 * with the server (importer) runs (busy), the last sync error (errorFlow, also events: sending null
 * clears it), the day whose closures count (selectedDate, today) and the screen state built from
 * all of them by ItemMappingContinuation (state, see {@link EclipsesSync}).
 */
public final class EclipsesViewModel extends BaseViewModel {
    public final TimetableDao dao;
    public final AlertImporter importer;
    public final f95 selectedDate = new f95(java.time.LocalDate.now(ZoneRegistry.ZONE));
    public final f95 selection = new f95(Direction3.LINHA_INDEFINIDA);
    public final f95 lineState = selection;
    public final f95 busy = new f95(Boolean.FALSE);
    public final f95 summarized = new f95(Boolean.FALSE);
    public final f95 errorFlow = new f95(null);
    public final f95 events = errorFlow;
    public final f95 eclipses = new f95(new ArrayList<Linha>());
    public final f95 state = new f95(new EclipsesState(Direction3.LINHA_INDEFINIDA, new ArrayList<>(), new ArrayList<>(), false, false, null));

    public EclipsesViewModel(TimetableDao dao, AlertImporter importer) {
        this.dao = dao;
        this.importer = importer;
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
