/*
 * Immutable relative arc command for a path, holding two ellipse radii, an angle theta, two arc
 * flags and a pair of relative offsets. Equality compares every field, with floats compared
 * through Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. The hash combines the same
 * fields in the same order with factor 31, which keeps it consistent with equals.
 */
package unnamed;

public final class RelativeArcTo extends PathOperation {
    public final float theta;
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * Arguments arrive in the order radii, theta, the two flags, then the two offsets.
     */
    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        return Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Float.hashCode uses the same bit pattern as Float.compare, so two arcs equal under
        // equals always share a hash.
        return Float.hashCode(this.arcStartDy) + ErrorFactory.hashCombineFloat(ErrorFactory.hashCombineBoolean(ErrorFactory.hashCombineBoolean(ErrorFactory.hashCombineFloat(ErrorFactory.hashCombineFloat(Float.hashCode(this.horizontalEllipseRadius) * 31, 31, this.verticalEllipseRadius), 31, this.theta), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31, this.arcStartDx);
    }

    @Override // java.lang.Object
    public String toString() {
        // The text lists the fields in constructor order, for example
        // RelativeArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, theta=0.0, and so
        // on.
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(")");
        return sb.toString();
    }
}
