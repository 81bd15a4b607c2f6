package unnamed;

/** A measure policy under the GPS panel's name (see {@link G3MeasurePolicy}). */
public interface LayoutPolicy extends MeasurePolicy {
}
