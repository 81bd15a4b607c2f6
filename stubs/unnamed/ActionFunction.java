package unnamed;

/** Another name of the renamed Function0 ({@link h12}). */
public interface ActionFunction extends h12, Lambda0, FileBrowserHost, LambdaFunction, Action {
}
