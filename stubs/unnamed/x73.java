package unnamed;

/** Stand-in for the renamed kotlinx.coroutines.internal.MainDispatcherLoader: a = Dispatchers.Main. */
public final class x73 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private x73() {
    }
}
