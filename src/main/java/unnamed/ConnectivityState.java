package unnamed;

/** Where the train is for the required-speed advisory: its PK, direction and line. */
public final class ConnectivityState {
    public final double position;
    public final Direction direction;
    public final Direction3 line;

    public ConnectivityState(double position, Direction direction, Direction3 line) {
        this.position = position;
        this.direction = direction;
        this.line = line;
    }
}
