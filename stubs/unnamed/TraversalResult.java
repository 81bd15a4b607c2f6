package unnamed;

/** Stand-in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
