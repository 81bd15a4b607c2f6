package unnamed;

/** Stand-in for the renamed kotlin.coroutines.EmptyCoroutineContext: g. */
public final class zj1 {
    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private zj1() {
    }
}
