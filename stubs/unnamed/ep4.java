package unnamed;

/** The obfuscated RowKt: a(arrangement, alignment, composer, changed) is rowMeasurePolicy (see {@link RowPolicies}). */
public final class ep4 {
    private ep4() {
    }

    public static G3MeasurePolicy a(Object arrangement, Object alignment, t22 composer, int changed) {
        return (G3MeasurePolicy) RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
