package unnamed;

/** Another name of kotlinx.coroutines' launch (see {@link CoroutineLauncher}). */
public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
