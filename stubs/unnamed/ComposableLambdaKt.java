package unnamed;

/** Stand-in for runtime ComposableLambdaKt.rememberComposableLambda(key, tracked, block) (see {@link kg0}). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static kg0 rememberComposableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, true, block) as the route screens name it. */
    public static kg0 rememberLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    public static kg0 composableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** StateFlow.collectAsState(), seen as a StateValue. */
    public static StateValue collectAsState(Object flow, t22 composer) {
        return ComposeRuntimeKt.collectAsState(flow, composer);
    }
}
