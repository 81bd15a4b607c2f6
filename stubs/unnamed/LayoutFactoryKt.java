package unnamed;

/** Another name of foundation's ColumnKt: columnMeasurePolicy (see {@link ColumnPolicies}). */
public final class LayoutFactoryKt {
    private LayoutFactoryKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
