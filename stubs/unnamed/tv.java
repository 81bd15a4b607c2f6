package unnamed;

/** R8-merged holder (unowned, members added as callers need them): c = BoxKt.maybeCachedBoxMeasurePolicy. */
public final class tv {
    private tv() {
    }

    /** The Box measure policy for an alignment (propagateMinConstraints as given). */
    public static kb3 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (kb3) BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
