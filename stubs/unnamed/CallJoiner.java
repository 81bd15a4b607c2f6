package unnamed;

import java.util.List;

/** The joiner CallDispatcher.buildPlan makes: the parent, the joined steps, the pool and the scope. */
public final class CallJoiner {
    public final ParentContext parent;
    public final List joiners;
    public final CallPool pool;
    public final Scope2 scope;

    public CallJoiner(ParentContext parent, List joiners, CallPool pool, Scope2 scope) {
        this.parent = parent;
        this.joiners = joiners;
        this.pool = pool;
        this.scope = scope;
    }
}
