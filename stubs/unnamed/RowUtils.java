package unnamed;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment) as the requirements screen names it (see {@link RowPolicies}). */
public final class RowUtils {
    private RowUtils() {
    }

    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
