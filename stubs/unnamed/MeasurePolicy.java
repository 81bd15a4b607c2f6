package unnamed;

/** The renamed androidx.compose.ui.layout.MeasurePolicy; ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy, kb0 and gp4 are its other names. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
