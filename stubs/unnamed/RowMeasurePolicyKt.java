package unnamed;

/** Another name of foundation's RowKt: rowMeasurePolicy (see {@link RowPolicies}). */
public final class RowMeasurePolicyKt {
    private RowMeasurePolicyKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
