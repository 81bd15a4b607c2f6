package unnamed;

/** Compose runtime helpers as the activation screens name them: rememberComposableLambda and collectAsState. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static kg0 composableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** flow.collectAsState() of a StateFlow. */
    public static ObservedState collectState(Object flow, t22 composer) {
        return ComposableLambdas.collectAsState(flow, composer);
    }
}
