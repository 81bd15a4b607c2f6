package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // An alignment argument that is not a Compose Alignment falls back to TopStart rather than
        // being rejected.
        return new G3MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment
                        : androidx.compose.ui.Alignment.Companion.getTopStart(),
                propagateMinConstraints));
    }

    /** maybeCachedBoxMeasurePolicy under the GPS panel's name. */
    public static G3MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return (G3MeasurePolicy) measurePolicy(alignment, propagateMinConstraints);
    }

    /** The Box policy under the stations panel's name. */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) measurePolicy(alignment, propagateMinConstraints);
    }
}
