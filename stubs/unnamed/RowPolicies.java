package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (also RowMeasurePolicies, ep4.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) in the given composer. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        // Unlike the typed foundation call, a value of any other type (null too) quietly becomes
        // Arrangement.Start or Alignment.Top, and the caller's changed flags are dropped for 0.
        androidx.compose.ui.layout.MeasurePolicy real = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                        ? (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                alignment instanceof androidx.compose.ui.Alignment.Vertical
                        ? (androidx.compose.ui.Alignment.Vertical) alignment
                        : androidx.compose.ui.Alignment.Companion.getTop(),
                composer.c, 0);
        composer.sync();
        return new G3MeasurePolicy(real);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the activation screens' name. */
    public static G3MeasurePolicy rowPolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return (G3MeasurePolicy) measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row policy under the letter a. */
    public static RowPolicy a(Object arrangement, Object alignment, t22 composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
