package unnamed;

/** Stand-in for foundation's RowKt: rowMeasurePolicy (see {@link RowPolicies}). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
