package unnamed;

/** A measure policy under the GPS panel's name for a row's (see {@link G3MeasurePolicy}). */
public interface RowLayoutPolicy extends LayoutPolicy {
}
