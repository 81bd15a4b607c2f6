package unnamed;

/** Stand-in for the type a {@link TypedNode} reports; a {@link ConstantValue} is one. */
public interface ValueType {
}
