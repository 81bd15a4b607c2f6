package unnamed;

/** The renamed kotlinx.coroutines.CoroutineScope as a field type (supertype of {@link gp0}). */
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
