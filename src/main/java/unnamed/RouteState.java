package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The map screen's state: the trains on the map, the railway lines drawn under them, the chosen
 * train, which trains are shown (notifiable), whether it is refreshing, the last error, the time of
 * the last refresh and where each train is shown between refreshes (positions, by id).
 */
public final class RouteState {
    /** The railway lines: each a list of LatLngPoint. */
    public static final class Lines {
        public final List lines;

        public Lines(List lines) {
            this.lines = lines;
        }
    }

    public final List trains;
    public final Lines lineHolder;
    public final TrainStop selected;
    public final Notifiable notifiable;
    public final boolean loading;
    public final String error;
    public final String updatedAt;
    /** The trains under the name the refresh task reads them by. */
    public final List items;
    /** The chosen train filter, when the shown set is one. */
    public final FiltroComboios filter;
    /** Where the live map shows each train now (train id to LatLngPoint); a train without one is shown where it was reported. */
    public final java.util.Map positions;

    public RouteState(List trains, Lines lineHolder, TrainStop selected, Notifiable notifiable, boolean loading, String error, String updatedAt) {
        this(trains, lineHolder, selected, notifiable, loading, error, updatedAt, java.util.Collections.emptyMap());
    }

    private RouteState(List trains, Lines lineHolder, TrainStop selected, Notifiable notifiable, boolean loading, String error, String updatedAt,
            java.util.Map positions) {
        this.positions = positions;
        this.trains = trains;
        this.lineHolder = lineHolder;
        this.selected = selected;
        this.notifiable = notifiable;
        this.loading = loading;
        this.error = error;
        this.updatedAt = updatedAt;
        this.items = trains;
        this.filter = (Object) notifiable instanceof FiltroComboios ? (FiltroComboios) (Object) notifiable : null;
    }

    /** A set bit keeps this state's field; a clear bit takes the argument (bit k = k-th field). */
    public static RouteState copy(RouteState state, List trains, Lines lineHolder, TrainStop selected, Notifiable notifiable, boolean loading,
            String error, int mask) {
        return new RouteState((mask & 1) != 0 ? state.trains : trains, (mask & 2) != 0 ? state.lineHolder : lineHolder,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.notifiable : notifiable,
                (mask & 16) != 0 ? state.loading : loading, (mask & 32) != 0 ? state.error : error, state.updatedAt, state.positions);
    }

    /** The same state with the trains shown at the given positions. */
    public static RouteState withPositions(RouteState state, java.util.Map positions) {
        return new RouteState(state.trains, state.lineHolder, state.selected, state.notifiable, state.loading, state.error, state.updatedAt, positions);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteState)) {
            return false;
        }
        RouteState o = (RouteState) other;
        return Objects.equals(trains, o.trains) && Objects.equals(lineHolder, o.lineHolder) && Objects.equals(selected, o.selected)
                && Objects.equals(notifiable, o.notifiable) && loading == o.loading && Objects.equals(error, o.error)
                && Objects.equals(updatedAt, o.updatedAt) && Objects.equals(positions, o.positions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trains, lineHolder, selected, notifiable, loading, error, updatedAt, positions);
    }

    /** copy as the live-train refresh calls it (the same masks as copy). */
    public static RouteState copy$default(RouteState state, List trains, Lines lineHolder, TrainStop selected, Notifiable notifiable, boolean loading,
            String error, int mask) {
        return copy(state, trains, lineHolder, selected, notifiable, loading, error, mask);
    }
}
