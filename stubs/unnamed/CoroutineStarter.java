package unnamed;

/** Another name of kotlinx.coroutines' launch (see {@link CoroutineLauncher}). */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
