package unnamed;

/**
 * The common type of the merged lambdas a composable's wrapper keeps in one slot: a Function0
 * ({@link ActionFunction}), a Function1 ({@link Callback}) or a composable lambda
 * ({@link ActionHandler2}).
 */
public interface LambdaFunction {
}
