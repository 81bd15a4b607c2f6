/*
 * A flow action job bound to one CoroutineContextHolder. create copies it with a new context,
 * label and policy while keeping the same dispatcher and flow. invokeSuspend runs an ActionJobBody
 * for the collector through ListStoreHolder.runScoped, returning COROUTINE_SUSPENDED when that
 * call suspends and Unit otherwise.
 */
package unnamed;

public final class ScopedActionJob extends ActionJobBase {

    public final CoroutineContextHolder dispatcher;

    public ScopedActionJob(final CoroutineContextHolder dispatcher, final DataFlow flow, final Scope2 context, final int label, final OverflowPolicy policy) {
        super(label, policy, context, flow);
        this.dispatcher = dispatcher;
    }

    @Override
    public final StepCallback create(final Scope2 context, final int label, final OverflowPolicy policy) {
        return new ScopedActionJob(this.dispatcher, this.flow, context, label, policy);
    }

    @Override
    public final Object invokeSuspend(final ValueCollector collector, final Continuation continuation) {
        final Object result = ListStoreHolder.runScoped(new ActionJobBody(this, collector, null), continuation);
        return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : Unit.INSTANCE;
    }
}
