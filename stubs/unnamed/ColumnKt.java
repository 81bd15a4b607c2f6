package unnamed;

/** Stand-in for foundation's ColumnKt: columnMeasurePolicy (see {@link ColumnPolicies}). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
