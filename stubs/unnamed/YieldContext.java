package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The renamed kotlinx.coroutines.YieldContext: yielded records that an Unconfined dispatch was asked by yield. */
public final class YieldContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<YieldContext> Key = new CoroutineContext.Key<YieldContext>() {
    };

    public boolean yielded;

    public YieldContext() {
        super(Key);
    }
}
