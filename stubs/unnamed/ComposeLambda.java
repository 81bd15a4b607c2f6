package unnamed;

/** Another name of the renamed remembered composable lambda (see {@link kg0}). */
public interface ComposeLambda {
}
