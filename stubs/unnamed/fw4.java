package unnamed;

/**
 * Stand-in for Compose ui's SemanticsConfiguration: i = merges descendants, j = clears the semantics
 * of its descendants.
 */
public class fw4 {
    public boolean i;
    public boolean j;
}
