package unnamed;

/** A name of the column measure policy (see {@link ArrangedMeasurePolicy}). */
public interface ColumnPolicy extends MeasurePolicy {
}
