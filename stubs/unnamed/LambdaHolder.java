package unnamed;

/** A name of the renamed composable lambda (see {@link kg0}). */
public interface LambdaHolder extends ComposableBlock {
}
