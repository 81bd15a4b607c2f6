package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The renamed kotlin.coroutines.CoroutineContext.Key. */
public interface wo0 extends CoroutineContext.Key<CoroutineContext.Element> {
}
