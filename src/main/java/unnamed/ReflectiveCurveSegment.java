/*
 * Value type for a reflective curve segment with coordinate pairs (x1, y1) and (x2, y2); equality,
 * hashing and toString cover all four floats.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathOperation {

    public final float x1;


    public final float x2;


    public final float y1;


    public final float y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveCurveSegment)) return false;
        ReflectiveCurveSegment that = (ReflectiveCurveSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode so equal objects hash alike.
        return Float.compare(this.x1, that.x1) == 0
                && Float.compare(this.y1, that.y1) == 0
                && Float.compare(this.x2, that.x2) == 0
                && Float.compare(this.y2, that.y2) == 0;
    }

    @Override
    public int hashCode() {
        // Folds x1, y1, x2, y2 in that order with multiplier 31, so swapping the two points
        // generally changes the hash.
        int result = Float.hashCode(x1);
        result = 31 * result + Float.hashCode(y1);
        result = 31 * result + Float.hashCode(x2);
        result = 31 * result + Float.hashCode(y2);
        return result;
    }

    @Override
    public String toString() {
        return
                "ReflectiveCurveTo(" +
                        "x1=" + x1 +
                        ", y1=" + y1 +
                        ", x2=" + x2 +
                        ", y2=" + y2 +
                        ")";
    }

}
