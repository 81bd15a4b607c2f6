package unnamed;

/** Another name of the renamed kotlin.coroutines.Continuation (every {@link Continuation2} is one). */
public interface CoroutineFrame extends unnamed.Continuation<Object> {
}
