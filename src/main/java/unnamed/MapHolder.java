package unnamed;

import java.util.Map;

/** The stations of the network by code, loaded once and then looked up by the alerts. */
public final class MapHolder {
    public volatile Map map;

    /** The station with the given code, or null when it is not known (or the stations are not loaded yet). */
    public final Stop findStation(Object code, Object schedule) {
        Map stations = map;
        if (stations == null || code == null) {
            return null;
        }
        Object found = stations.get(code);
        if (found == null) {
            found = stations.get(String.valueOf(code).trim());
        }
        return found instanceof Stop ? (Stop) found : null;
    }
}
