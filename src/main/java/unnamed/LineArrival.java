/*
 * Holds an immutable pair of a travel direction and a PK distance, compared by value through
 * equals and hashCode.
 */
package unnamed;

/** The nearest station ahead on a line: the direction of travel there and the PK distance to it. */
public final class LineArrival {
    public final Direction direction;
    public final double distance;

    public LineArrival(Direction direction, double distance) {
        this.direction = direction;
        this.distance = distance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineArrival)) {
            return false;
        }
        LineArrival that = (LineArrival) other;
        // Direction is compared by identity; distance uses Double.compare, so two NaN distances
        // are equal while 0.0 and -0.0 differ.
        return this.direction == that.direction && Double.compare(this.distance, that.distance) == 0;
    }

    @Override
    public final int hashCode() {
        // A null direction adds 0. Double.hashCode agrees with Double.compare equality, so equal
        // instances always hash alike.
        return (this.direction == null ? 0 : this.direction.hashCode()) * 31 + Double.hashCode(this.distance);
    }

    @Override
    public final String toString() {
        return "LineArrival(direction=" + this.direction + ", distance=" + this.distance + ")";
    }
}
