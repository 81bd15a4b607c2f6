package unnamed;

/** Stand-in for a renamed (index) -> value function of lazy layouts. */
public interface IndexTransformer {
    Object transform(Integer index);
}
