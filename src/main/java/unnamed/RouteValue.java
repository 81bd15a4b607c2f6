package unnamed;

/** A line and the PK of a place on it (CallDispatcher.applyMatch's expected route). */
public final class RouteValue {
    public final Direction3 direction;
    public final double value;

    public RouteValue(Direction3 direction, double value) {
        this.direction = direction;
        this.value = value;
    }
}
