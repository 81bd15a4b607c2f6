package unnamed;

/** Another name of the Box measure policy (see {@link BoxAlignmentSpec}). */
public interface BoxPolicy extends BoxAlignmentSpec {
}
