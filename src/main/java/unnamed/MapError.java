package unnamed;

/**
 * Why the trains map could not load its trains: no connection (MapNoConnection) or another failure
 * (MapFailure). The map state keeps the failure's message; {@link #of} gives the kind of error it
 * stands for.
 */
public abstract class MapError {
    /** The error of the map state's message: null for none, MapNoConnection for a failed connection, MapFailure otherwise. */
    public static MapError of(String message) {
        if (message == null) {
            return null;
        }
        String lower = message.toLowerCase(java.util.Locale.ROOT);
        if (lower.contains("unable to resolve host") || lower.contains("failed to connect") || lower.contains("connection refused")
                || lower.contains("network is unreachable") || lower.contains("timeout") || lower.contains("timed out")) {
            return MapNoConnection.INSTANCE;
        }
        return MapFailure.INSTANCE;
    }
}
