package unnamed;

/** Another name of a composable lambda, as the GPS panel lists its content lambdas (see {@link kg0}). */
public interface LambdaBase {
}
