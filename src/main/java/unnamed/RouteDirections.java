/*
 * Pairs a map of directions with a list of lines as a value type whose equals and hashCode follow
 * the contents of both collections.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Direction of travel per line of a route, and the lines in route order. */
public final class RouteDirections {
    public static final PlatformHelper platformHelper = new PlatformHelper((byte) 0);

    public final Map directions;
    public final List lines;

    public RouteDirections(Map directions, List lines) {
        // getClass() on a null argument throws NullPointerException, so neither collection can be
        // null and equals and hashCode need no null checks.
        directions.getClass();
        lines.getClass();
        this.directions = directions;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDirections)) {
            return false;
        }
        RouteDirections that = (RouteDirections) other;
        return this.directions.equals(that.directions) && this.lines.equals(that.lines);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: collections that are equal by content give equal hashes.
        return this.directions.hashCode() * 31 + this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteDirections(directions=" + this.directions + ", lines=" + this.lines + ")";
    }
}
