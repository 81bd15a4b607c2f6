package unnamed;

/** Another name of the Row measure policy (see {@link RowMeasurePolicy}). */
public interface AnimatedColorState extends RowMeasurePolicy {
}
