package unnamed;

/** The measure policy of a Box (BoxKt.maybeCachedBoxMeasurePolicy); see {@link MeasurePolicy}. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
