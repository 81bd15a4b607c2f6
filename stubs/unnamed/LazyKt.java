package unnamed;

/** Stand-in for the renamed kotlinx.coroutines.internal.LimitedDispatcherKt: checkParallelism. */
public final class LazyKt {
    private LazyKt() {
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
