package unnamed;

/** Another name of RowKt.rowMeasurePolicy(arrangement, alignment) (see {@link RowPolicies}). */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static AnimatedColorState animateColorAsState(Object arrangement, Object alignment, t22 composer, int changed) {
        return (AnimatedColorState) RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static AnimatedColorState a(Object arrangement, Object alignment, t22 composer, int changed) {
        return animateColorAsState(arrangement, alignment, composer, changed);
    }
}
