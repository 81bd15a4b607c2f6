/*
 * Pairs packed layout constraints with a density and reports the maximum width and height in dp,
 * or positive infinity when a dimension is unbounded. Equality, hash and text form use both
 * values.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstraintsScopeLike {
    public final long constraints;
    public final DensityLike density;

    public BoxWithConstraintsScopeImpl(DensityLike density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final Modifier2 applyModifier(Modifier2 modifier, BoxScope boxScope) {
        // Appends a BoxAlignModifier built from the given box scope after the caller's modifier,
        // leaving the original modifier chain in front.
        return modifier.then(new BoxAlignModifier(boxScope, false));
    }

    public final float getMaxWidth() {
        long j = this.constraints;
        // An unbounded width reports Float.POSITIVE_INFINITY instead of converting a maximum; a
        // bounded one is converted from px to dp through the stored density.
        return ConstraintsUtils.hasBoundedWidth(j) ? this.density.pxToDp(ConstraintsUtils.maxWidth(j)) : Float.POSITIVE_INFINITY;
    }

    public final float getMaxHeight() {
        long j = this.constraints;
        return ConstraintsUtils.hasBoundedHeight(j) ? this.density.pxToDp(ConstraintsUtils.maxHeight(j)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) other;
        // Two scopes are equal only when their densities are equal and ConstraintsUtils.matches
        // accepts the two packed constraints.
        return CommonUtils.areEqual(this.density, boxWithConstraintsScopeImpl.density) && ConstraintsUtils.matches(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public final int hashCode() {
        // Mixes the density hash, scaled by 31, with the hash of the packed constraints.
        return Long.hashCode(this.constraints) + this.density.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ConstraintsUtils.describe(this.constraints) + ")";
    }
}
