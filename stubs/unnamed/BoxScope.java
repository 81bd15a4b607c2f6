package unnamed;

/** The Alignment as BoxWithConstraintsScopeImpl's align takes it; {@link G3Alignment} carries it. */
public interface BoxScope {
}
