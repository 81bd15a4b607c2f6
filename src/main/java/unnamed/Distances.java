package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The PK of the train for the alert form: at a known place, or from its position along the route's places. */
public final class Distances {
    private Distances() {
    }

    /**
     * The PK at a known place the train is at: the place's PK (pk; position is the same value
     * under the record's other name, used when pk is not a number); null when neither is.
     */
    public static Double fromInfo(double pk, Direction3 line, Direction direction, double position) {
        double value = Double.isNaN(pk) ? position : pk;
        return Double.isNaN(value) ? null : Double.valueOf(value);
    }

    /**
     * The PK at a position between the route's places (Stop records with coordinates and PK): the
     * nearest place and the nearer of its neighbours bound the stretch, and the PK is
     * interpolated by the distances to both. Null without two places with coordinates.
     */
    public static Double fromCoordinates(double latitude, double longitude, Direction direction, List routeStops) {
        List<Stop> stops = new ArrayList<>();
        for (Object item : routeStops) {
            if (item instanceof Stop && ((Stop) item).isValid()) {
                stops.add((Stop) item);
            }
        }
        if (stops.size() < 2) {
            return null;
        }
        int nearest = 0;
        double nearestKm = Double.MAX_VALUE;
        for (int i = 0; i < stops.size(); i++) {
            Stop stop = stops.get(i);
            double km = GeoUtils.distanciaKm(latitude, longitude, stop.latitude, stop.longitude);
            if (km < nearestKm) {
                nearest = i;
                nearestKm = km;
            }
        }
        int other;
        if (nearest == 0) {
            other = 1;
        } else if (nearest == stops.size() - 1) {
            other = nearest - 1;
        } else {
            Stop before = stops.get(nearest - 1);
            Stop after = stops.get(nearest + 1);
            other = GeoUtils.distanciaKm(latitude, longitude, before.latitude, before.longitude)
                    <= GeoUtils.distanciaKm(latitude, longitude, after.latitude, after.longitude) ? nearest - 1 : nearest + 1;
        }
        Stop a = stops.get(nearest);
        Stop b = stops.get(other);
        double otherKm = GeoUtils.distanciaKm(latitude, longitude, b.latitude, b.longitude);
        double total = nearestKm + otherKm;
        if (total == 0.0) {
            return a.position;
        }
        return a.position + (b.position - a.position) * (nearestKm / total);
    }
}
