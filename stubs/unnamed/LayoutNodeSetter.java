package unnamed;

/** Another name of the ComposeUiNode setter lambdas (see {@link NodeSetter}). */
public interface LayoutNodeSetter {
}
