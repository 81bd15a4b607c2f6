package unnamed;

/** Stand-in for the renamed kotlinx.coroutines.scheduling constants: the largest supported pool size. */
public final class Limits {
    /** CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE: (1 shl 21) - 2. */
    public static final int MAX_PARALLELISM = (1 << 21) - 2;

    private Limits() {
    }
}
