package unnamed;

/** Another name of the ComposeUiNode setter lambdas as the requirements screen types them (see {@link NodeSetter}). */
public interface SetterKey {
}
