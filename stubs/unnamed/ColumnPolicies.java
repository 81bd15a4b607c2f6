package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (also jb0.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) in the given composer. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        // Arrangements that are not Arrangement.Vertical become Top and non-Horizontal alignments
        // become Start, where the library's typed parameters admit no others; changed is ignored
        // and 0 passed.
        androidx.compose.ui.layout.MeasurePolicy real = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                        ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                alignment instanceof androidx.compose.ui.Alignment.Horizontal
                        ? (androidx.compose.ui.Alignment.Horizontal) alignment
                        : androidx.compose.ui.Alignment.Companion.getStart(),
                composer.c, 0);
        composer.sync();
        return new G3MeasurePolicy(real);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy under the GPS panel's name. */
    public static G3MeasurePolicy columnPolicy(Object arrangement, Object alignment, t22 composer, int changed) {
        return (G3MeasurePolicy) measurePolicy(arrangement, alignment, composer, changed);
    }
}
