package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher of the activities' lifecycle scope (LazyJobKt). As androidx lifecycleScope does,
 * it is Dispatchers.Main.immediate, so the scope's work runs on the main thread.
 */
public final class IoContext {
    public static final CoroutineDispatcherHolder dispatcherHolder =
            new CoroutineDispatcherHolder(Dispatchers.getMain().getImmediate());

    private IoContext() {
    }
}
