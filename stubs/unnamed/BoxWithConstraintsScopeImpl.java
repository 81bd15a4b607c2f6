package unnamed;

/** Another name of the renamed BoxWithConstraintsScope (see {@link zv}). */
public interface BoxWithConstraintsScopeImpl extends zv {
}
