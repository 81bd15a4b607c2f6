package unnamed;

/** A node that answers a fixed value (its traversal key), as {@link IndicatorNode} does. */
public interface ValueProvider2 {
    Object getValue();
}
