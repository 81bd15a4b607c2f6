package unnamed;

/** A measure policy under the GPS panel's name for a column's (see {@link G3MeasurePolicy}). */
public interface ColumnLayoutPolicy extends LayoutPolicy {
}
