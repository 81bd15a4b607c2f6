package unnamed;

/** Another name of rowMeasurePolicy (see {@link RowPolicies}). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
