package unnamed;

/** The renamed effect helpers: b DisposableEffect(key1, key2), c LaunchedEffect(key), d LaunchedEffect(key1, key2). */
public final class ErrorHandling {
    private ErrorHandling() {
    }

    public static void b(Object key1, Object key2, Callback effect, t22 composer) {
        H7BridgesKt.h7DisposableEffect(key1, key2, effect, composer.c, 0);
        composer.sync();
    }

    public static void c(SuspendFunction2 block, t22 composer, Object key) {
        LazyFactory.launchedEffect(block, composer, key);
    }

    public static void d(Object key1, Object key2, SuspendFunction2 block, t22 composer) {
        LazyFactory.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
