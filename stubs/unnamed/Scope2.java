package unnamed;

/** The renamed kotlin.coroutines.CoroutineContext (another name of {@link xo0}). */
public interface Scope2 extends xo0, FlowContext {
}
