package unnamed;

/** Another name of the Box measure policy (see {@link BoxMeasurePolicy}). */
public interface AlignmentSpec extends kb3 {
}
