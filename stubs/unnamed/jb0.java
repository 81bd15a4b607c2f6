package unnamed;

/** The obfuscated ColumnKt: a(arrangement, alignment, composer, changed) is columnMeasurePolicy (see {@link ColumnPolicies}). */
public final class jb0 {
    private jb0() {
    }

    public static kb0 a(Object arrangement, Object alignment, t22 composer, int changed) {
        return (kb0) ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
