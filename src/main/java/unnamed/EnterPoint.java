/*
 * Pointer action holding one long point. Equality compares points through s88.a, the hash is
 * Long.hashCode of the point, and toString wraps s88.d of the point in an "Enter(...)" label.
 */
package unnamed;

public final class EnterPoint extends PointerAction {
    public final long point;

    public EnterPoint(long point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnterPoint)) {
            return false;
        }
        // Only reached when other is an EnterPoint, so the cast cannot fail.
        EnterPoint otherEnter = (EnterPoint) other;
        return s88.a(this.point, otherEnter.point);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.point);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("Enter(point=", s88.d(this.point), ")");
    }
}
