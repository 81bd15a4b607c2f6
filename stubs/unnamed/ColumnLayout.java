package unnamed;

/** The renamed foundation ColumnKt: measurePolicy(arrangement, alignment) is columnMeasurePolicy (see {@link ColumnPolicies}). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return (ColumnPolicy) ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
