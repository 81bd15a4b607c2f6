package unnamed;

/** Stand-in for the renamed ComposableLambdaKt helpers (see {@link ax5}) plus collectAsState. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static kg0 lambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    public static kg0 composableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    public static kg0 rememberLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    public static StateValue collectAsState(Object flow, t22 composer) {
        return ComposeRuntimeKt.collectAsState(flow, composer);
    }
}
