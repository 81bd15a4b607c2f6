package unnamed;

/**
 * The renamed kotlin.coroutines.Continuation as the decompiled code names it in this package;
 * {@link Continuation2} (the stubs' continuations and the adapter of real ones) is one.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
