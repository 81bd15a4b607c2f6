package unnamed;


/**
 * Another name of the renamed runtime helpers, as the stations panel calls them: toDuration,
 * produce (produceState with a key), composable (rememberComposableLambda) and collect
 * (collectAsState); each hands on to the name that already carries it.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static long toDuration(int value, TimeUnit2 unit) {
        return Preconditions.toDuration(value, unit);
    }

    public static c95 produce(Object initial, Object key, w12 producer, t22 composer, int changed) {
        return ax5.X(initial, key, producer, composer, changed);
    }

    public static kg0 composable(int key, Object block, t22 composer) {
        return Preconditions.composableLambda(key, block, composer);
    }

    public static StateValue collect(Object flow, t22 composer) {
        return Preconditions.collectAsState(flow, composer);
    }
}
