package unnamed;

/**
 * The view model of the driving screen (Condução), also named LocationCheckViewModel (the
 * "rotografia" view model whose notices ActionRunner 0-2 works on: alertPanel, the approximate-PK
 * warning and the manoeuvre mode): it works on the shared trip (trip, also named viewModel),
 * holds whether the speed-correction question is shown (flag) and counts the refreshes the screen
 * asks for (refreshes), which makes the screen recompute its route data.
 */
public final class ExecutionScope extends LocationCheckViewModel {
    public final TripViewModel trip;
    public final TripViewModel viewModel;
    public final f95 flag = new f95(Boolean.FALSE);
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
    public final f95 refreshes = new f95(0);
    /**
     * What the stations screen (TrainStations.StationsScreen) collects: the panel's state, whether a
     * long task runs, and the speedometer card shown (CardKind PERGUNTA or INDICACAO; none: null).
     */
    public final f95 uiState = new f95(new GpsState(null, null, null, null, null, null, null, null, null, false, false, false, 0x1FFF));
    public final f95 showProgress = new f95(Boolean.FALSE);
    public final f95 errorCard = new f95(null);
    /** The last choice of the stations panel's options and number dialogs, and the trip colour picked. */
    public final f95 panelChoice = new f95(null);
    public final f95 tripColor = new f95(ColorValue.INDEFINIDO);

    public ExecutionScope(TripViewModel trip, Repository repository, TripRepository tripRepository, AlertQueueManager alertQueueManager, Navigator navigator, TimeWindowEventFetcher timeWindowEventFetcher, ConfigStore configStore, MapHolder mapHolder, LocationPermissionManager locationPermissionManager) {
        super(trip, repository, tripRepository, alertQueueManager, navigator, timeWindowEventFetcher, configStore, mapHolder, locationPermissionManager);
        this.trip = trip;
        this.viewModel = trip;
    }

    /** Asks the screen to recompute what it shows from the trip. */
    public final void refresh() {
        Object value;
        do {
            value = refreshes.getValue();
        } while (!refreshes.i(value, ((Integer) value) + 1));
    }
}
