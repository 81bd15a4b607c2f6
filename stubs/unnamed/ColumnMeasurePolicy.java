package unnamed;

/** The measure policy of a Column (ColumnKt.columnMeasurePolicy); see {@link MeasurePolicy}. */
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
