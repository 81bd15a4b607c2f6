package unnamed;

/** The activity-result contract of the map's location permission request (kind 3: RequestPermission). */
public final class ObjectFormatter extends e4 {
    public ObjectFormatter(byte kind) {
        super(kind);
    }
}
