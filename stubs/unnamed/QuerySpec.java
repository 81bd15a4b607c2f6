package unnamed;

/** Stand-in for the traversable node a search node looks for (its ancestor key). */
public interface QuerySpec {
}
