package unnamed;

/** The obfuscated RowKt: a(arrangement, alignment, composer, changed) is rowMeasurePolicy (see {@link RowPolicies}). */
public final class ep4 {
    private ep4() {
    }

    public static gp4 a(Object arrangement, Object alignment, t22 composer, int changed) {
        return (gp4) RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
