package unnamed;

/** A name of the layout-node factory (see {@link NodeFactory}). */
public interface ou2 {
}
