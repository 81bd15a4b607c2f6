package unnamed;

/** The renamed kotlinx.coroutines.CoroutineScope (another name of {@link gp0}). */
public interface CoroutineScope extends TaskScope {
}
