package unnamed;

/** The measure policy of a Row (RowKt.rowMeasurePolicy); see {@link MeasurePolicy}. */
public interface RowMeasurePolicy extends MeasurePolicy {
}
