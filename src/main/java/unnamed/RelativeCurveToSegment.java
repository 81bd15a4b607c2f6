/*
 * Immutable path operation that holds the six float offsets of a relative curve segment and
 * behaves as a value type. equals compares all six floats, hashCode folds them in field order, and
 * toString prints them as RelativeCurveTo(...).
 */
package unnamed;

public final class RelativeCurveToSegment extends PathOperation {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeCurveToSegment)) {
            return false;
        } else {
            RelativeCurveToSegment that = (RelativeCurveToSegment)other;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, so equals stays consistent with Float.hashCode.
            if (Float.compare(this.dx1, that.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, that.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, that.dx2) != 0) {
                return false;
            } else if (Float.compare(this.dy2, that.dy2) != 0) {
                return false;
            } else if (Float.compare(this.dx3, that.dx3) != 0) {
                return false;
            } else {
                return Float.compare(this.dy3, that.dy3) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds dx1 through dx3 in field order through combineHash with 31 and then adds dy3's
        // hash, so swapping two fields changes the result.
        int hash = ErrorFactory.combineHash(ErrorFactory.combineHash(ErrorFactory.combineHash(ErrorFactory.combineHash(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2), 31, this.dy2), 31, this.dx3);
        return Float.hashCode(this.dy3) + hash;
    }

    @Override
    public final String toString() {
        return ComposeErrors.startString("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2).append(", dx3=").append(this.dx3).append(", dy3=").append(this.dy3).append(")").toString();
    }
}
