package unnamed;

/** Another name of kotlinx.coroutines' launch (see CoroutineLauncher). */
public final class TestListenableWorkerBuilder {
    private TestListenableWorkerBuilder() {
    }

    /** launch(scope, context, start, block); the mask marks defaulted context (1) and start (2). */
    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return nc4.D(scope, context, start, block, mask);
    }
}
