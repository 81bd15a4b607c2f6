package unnamed;

/** The node factory createNode takes, under the GPS panel's name (see {@link NodeFactory}). */
public interface NodeConstructor {
}
