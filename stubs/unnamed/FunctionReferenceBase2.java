package unnamed;

/**
 * Another name of the renamed kotlin Function2 (see {@link w12}): a Ktor hook handler of two
 * arguments, and the composable content lambdas that implement it (invoke(composer, changed)).
 */
public interface FunctionReferenceBase2 extends w12, HandlerFunction {
}
