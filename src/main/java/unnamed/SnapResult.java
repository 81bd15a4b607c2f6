package unnamed;

import java.util.List;

/**
 * A position snapped onto the track network: the polyline and segment it lies on, the snapped
 * point, and the direction (1 along the polyline, -1 against it) given by the heading.
 */
public final class SnapResult implements SnappedPoint {
    public final List path;
    public final int segmentIndex;
    public final LatLngPoint point;
    public final int direction;

    public SnapResult(List path, int segmentIndex, LatLngPoint point, int direction) {
        this.path = path;
        this.segmentIndex = segmentIndex;
        this.point = point;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapResult)) {
            return false;
        }
        SnapResult that = (SnapResult) other;
        return path.equals(that.path) && segmentIndex == that.segmentIndex && point.equals(that.point) && direction == that.direction;
    }

    @Override
    public final int hashCode() {
        return ((path.hashCode() * 31 + segmentIndex) * 31 + point.hashCode()) * 31 + direction;
    }

    @Override
    public final String toString() {
        return "SnapResult(path=" + path + ", segmentIndex=" + segmentIndex + ", point=" + point + ", direction=" + direction + ")";
    }
}
