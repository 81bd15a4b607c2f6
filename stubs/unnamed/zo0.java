package unnamed;

/** The renamed kotlin.coroutines.ContinuationInterceptor, as an element of a context. */
public interface zo0 extends vo0 {
}
