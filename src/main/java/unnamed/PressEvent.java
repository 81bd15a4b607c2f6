/*
 * Touch event holding a single point as a long. Equality, hash and text all go through that long,
 * with PointKt comparing and formatting it.
 */
package unnamed;

public final class PressEvent extends TouchEvent {
    public final long point;

    public PressEvent(long point) {
        this.point = point;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressEvent)) {
            return false;
        }
        return PointKt.areEqual(this.point, ((PressEvent) obj).point);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.point);
    }

    @Override
    public final String toString() {
        return ComposeErrors.buildString("Press(point=", PointKt.toText(this.point), ")");
    }
}
