package unnamed;

/** The renamed kotlin.coroutines.Continuation as ConfigStore.runTransaction receives it. */
public interface TransactionContinuation extends Continuation2 {
}
