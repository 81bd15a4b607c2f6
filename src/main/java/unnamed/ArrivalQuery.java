package unnamed;

import java.util.List;

/**
 * Where the train is (line, direction, PK) and the stations (Options) of its route, used to find
 * the nearest station ahead on other lines.
 */
public final class ArrivalQuery {
    public final Direction3 line;
    public final Direction direction;
    public final double position;
    public final List stations;

    public ArrivalQuery(Direction3 line, Direction direction, double position, List stations) {
        stations.getClass();
        this.line = line;
        this.direction = direction;
        this.position = position;
        this.stations = stations;
    }
}
