package unnamed;

/** The renamed kotlinx.coroutines.sync.Mutex; {@link SuspendMutex} is the one implementation. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
