package unnamed;

/** Another name of the renamed ModifierNodeElement with create() / update(node) (see {@link NodeElement}). */
public abstract class ModifierNodeElement extends NodeElement {
}
