package unnamed;

/** Stand-in for a value whose type the text ops quote (type()). */
public interface TypedNode {
    ValueType type();
}
