package unnamed;

/** The renamed kotlinx.coroutines.Dispatchers.Main as a static holder. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherHolder() {
    }
}
