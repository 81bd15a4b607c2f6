package unnamed;

/** A renamed library node type that ContentFactory builds; no members are called. */
public interface ContentNode {
}
