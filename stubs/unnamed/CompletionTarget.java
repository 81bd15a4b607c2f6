package unnamed;

/** The renamed kotlinx.coroutines.CompletableDeferred as ThrowableHandler completes it. */
public interface CompletionTarget extends kotlinx.coroutines.CompletableDeferred<Object> {
}
