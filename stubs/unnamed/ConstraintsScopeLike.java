package unnamed;

/** The renamed BoxWithConstraintsScope as the first-commit BoxWithConstraintsScopeImpl implements it. */
public interface ConstraintsScopeLike {
}
