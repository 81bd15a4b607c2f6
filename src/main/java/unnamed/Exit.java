/*
 * Value type pairing a packed long point with an inBounds flag. equals compares the points through
 * PointKt.areEqual and then the flag. hashCode is Long.hashCode(point) * 31 plus the flag's hash.
 * toString renders the point with PointKt.toText.
 */
package unnamed;

public final class Exit extends sm2 {
    public final long point;
    public final boolean inBounds;

    public Exit(long point, boolean inBounds) {
        this.point = point;
        this.inBounds = inBounds;
    }

    @Override
    public final String toString() {
        return "Exit(point=" + PointKt.toText(this.point) + ", isInBounds=" + this.inBounds + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Exit)) {
            return false;
        }
        Exit otherExit = (Exit) other;
        if (!PointKt.areEqual(this.point, otherExit.point)) {
            return false;
        }
        return this.inBounds == otherExit.inBounds;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.point) * 31;
        return Boolean.hashCode(this.inBounds) + result;
    }
}
