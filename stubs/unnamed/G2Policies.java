/*
 * Builds foundation's Row and Column measure policies directly from an arrangement and an
 * alignment.
 */
package unnamed;

/** The library's Row and Column measure policies (internal to Kotlin callers, public to Java). */
public final class G2Policies {
    private G2Policies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }

    public static androidx.compose.ui.layout.MeasurePolicy row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment);
    }
}
