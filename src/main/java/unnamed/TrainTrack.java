package unnamed;

/**
 * The live track of one train on the map: where it was last reported (and first seen), its heading
 * (distance), its speed in m/s, when it was last updated and when its stop last changed, the stop
 * it is at or heading to, whether it moves, and its position snapped onto the track network while
 * it moves.
 */
public final class TrainTrack {
    public LatLngPoint position;
    public LatLngPoint startPosition;
    public double distance;
    public double speed;
    public long updatedAt;
    public long stopChangedAt;
    public String stopName;
    public boolean moving;
    public SnappedPoint snappedPoint;
}
