package unnamed;

/** A name of the renamed composable lambda (see {@link kg0}). */
public interface ComposableBlock extends w12, x12, y12, LambdaBase {
}
