package unnamed;

/** The renamed kotlinx.coroutines.Dispatchers.IO as a static holder (background work of receivers). */
public final class DispatcherSource {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSource() {
    }
}
