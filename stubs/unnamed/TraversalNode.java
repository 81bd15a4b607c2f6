package unnamed;

/** Stand-in for a Compose TraversableNode visited during a traversal: matches = this is the node sought. */
public class TraversalNode {
    public boolean matches;
}
