/*
 * A singleton dispatcher whose dispatch never runs the block. When the scope carries a
 * YieldContext, it only marks it as yielded; in any other case it reports misuse through
 * reportError.
 */
package unnamed;

public final class UnconfinedDispatcher extends Cache {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public final String toString() {
        return "Dispatchers.Unconfined";
    }

    @Override
    public final void dispatch(Scope2 scope, Runnable block) {
        YieldContext yieldContext = (YieldContext) scope.get(YieldContext.Key);
        if (yieldContext != null) {
            yieldContext.yielded = true;
            return;
        }
        LogUtilsKt.reportError("Dispatchers.Unconfined.dispatch function can only be used by the yield function. If you wrap Unconfined dispatcher in your code, make sure you properly delegate isDispatchNeeded and dispatch calls.");
    }
}
