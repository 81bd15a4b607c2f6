package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the screen of AlertaViewModel shows (summaryFlow): the form, whether it is being sent,
 * the places of the route (stops), the notice of the place reached (info), the trip's identity,
 * the train's position, the PK computed for it (distance) and the route stored for the trip
 * (route, which fills the form when asked).
 */
public final class AlertSummary {
    public final AlertForm form;
    public final List stops;
    public final boolean loading;
    public final InfoItem info;
    public final TrainIdentity identity;
    public final ParkPosition position;
    public final Double distance;
    public final Rota route;

    public AlertSummary(AlertForm form, List stops, boolean loading, InfoItem info, TrainIdentity identity, ParkPosition position,
            Double distance, Rota route) {
        form.getClass();
        stops.getClass();
        this.form = form;
        this.stops = stops;
        this.loading = loading;
        this.info = info;
        this.identity = identity;
        this.position = position;
        this.distance = distance;
        this.route = route;
    }

    /**
     * The form part only (no trip, position, PK or route yet); a set bit in defaults (bit k =
     * k-th argument) gives the default: an empty form, no places, not sending, no notice.
     */
    public AlertSummary(AlertForm form, List stops, boolean loading, InfoItem info, int defaults) {
        this((defaults & 1) != 0 ? new AlertState(null, null, null, null, null, 127) : form,
                (defaults & 2) != 0 ? Collections.emptyList() : stops, (defaults & 4) != 0 ? false : loading,
                (defaults & 8) != 0 ? null : info, null, null, null, null);
    }

    /** This summary with the trip's identity, position, PK and route. */
    public final AlertSummary with(TrainIdentity identity, ParkPosition position, Double distance, Rota route) {
        return new AlertSummary(form, stops, loading, info, identity, position, distance, route);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSummary)) {
            return false;
        }
        AlertSummary o = (AlertSummary) other;
        return form.equals(o.form) && stops.equals(o.stops) && loading == o.loading && Objects.equals(info, o.info)
                && Objects.equals(identity, o.identity) && Objects.equals(position, o.position) && Objects.equals(distance, o.distance)
                && Objects.equals(route, o.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(form, stops, loading, info, identity, position, distance, route);
    }
}
