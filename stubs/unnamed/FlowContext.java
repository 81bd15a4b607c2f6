package unnamed;

/** The renamed kotlin.coroutines.CoroutineContext as ChannelFlowBuffer names it (a supertype of {@link Scope2}). */
public interface FlowContext extends xo0 {
}
