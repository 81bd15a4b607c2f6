package unnamed;

/** A recorded point of the track: its line, the direction of travel and its coordinate. */
public final class TrackPoint {
    public final Direction3 line;
    public final Direction direction;
    public final Coordinate coordinate;

    public TrackPoint(Direction3 line, Direction direction, Coordinate coordinate) {
        this.line = line;
        this.direction = direction;
        this.coordinate = coordinate;
    }

    @Override
    public final String toString() {
        return "TrackPoint(line=" + this.line + ", direction=" + this.direction + ", coordinate=" + this.coordinate + ")";
    }
}
