package unnamed;

import java.util.ArrayList;

/**
 * The trains map: state holds the trains, lines and the chosen filter; refresh (recarrega) asks
 * the trains source (the positions the app's server keeps) for the positions again, showing the
 * map as refreshing meanwhile; between refreshes the tracker moves the shown positions
 * (see {@link MapaComboios}).
 */
public final class MapViewModel extends BaseViewModel implements ResumedAction {
    public final f95 state = new f95(new RouteState(new ArrayList(), null, null, null, false, null, null));
    /** The filter of the trains last asked for. */
    private Notifiable loadedFilter;
    /** Fetches the trains to show for a filter (a List of TrainStop), off the main thread; it throws on failure. */
    public s12 source;

    public final void refresh() {
        RouteState current = (RouteState) state.getValue();
        if (source == null || current.loading) {
            return;
        }
        // Trains of another filter are not shown while the new ones load, so the camera fits the new ones.
        boolean sameFilter = current.notifiable == loadedFilter;
        state.setValue(RouteState.copy(current, new ArrayList(), null, null, null, true, null, sameFilter ? 0x2F : 0x2E));
        loadedFilter = current.notifiable;
        s12 fetch = source;
        G4FlowsKt.g4Background(androidx.lifecycle.ViewModelKt.getViewModelScope(this), () -> {
            try {
                return fetch.invoke(current.notifiable);
            } catch (Exception e) {
                return e;
            }
        }, result -> {
            RouteState now = (RouteState) state.getValue();
            if (result instanceof Throwable) {
                state.setValue(RouteState.copy(now, null, null, null, null, false, String.valueOf(((Throwable) result).getMessage()), 0x0F));
            } else {
                state.setValue(new RouteState(result == null ? new ArrayList() : (java.util.List) result, now.lineHolder, now.selected,
                        now.notifiable, false, null, java.time.LocalTime.now().withNano(0).toString()));
            }
            return cz5.a;
        });
    }

    public final void recarrega() {
        refresh();
    }

    /** The live tracks of the trains on the map, refreshed whenever the trains change (AppTaskCoroutine kind 3). */
    public final StylusInputNode node = new StylusInputNode();

    /** The reload running (ActionRunner kind 11 launches it and cancels the previous one). */
    public CancellableJob loadJob;

    /** The shown positions of the trains and the line paths they move on. */
    public final TrainPositionTracker tracker;

    public MapViewModel(RemoteApi api, PlaceLocator places) {
        source = MapaComboios.source(api);
        tracker = new TrainPositionTracker(node, new RailShape(places));
        MapaComboios.start(this);
    }

    /** Each time the map screen is resumed the trains are asked for again (its repeatOnLifecycle block). */
    @Override
    public Object onResumed(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        refresh();
        return kotlin.Unit.INSTANCE;
    }
}
