package unnamed;

/**
 * The renamed ComposableLambdaImpl made outside composition (key, tracked, block); calls go to a
 * real composable lambda instance (see {@link kg0}).
 */
public final class KeyedLambda implements LambdaHolder {
    public final kg0 lambda;

    public KeyedLambda(int key, boolean tracked, Object block) {
        this.lambda = kg0.instance(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }
}
