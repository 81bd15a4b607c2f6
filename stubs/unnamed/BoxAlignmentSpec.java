package unnamed;

/** Another name of the Box measure policy (see {@link AlignmentSpec}). */
public interface BoxAlignmentSpec extends AlignmentSpec {
}
