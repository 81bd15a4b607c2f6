package unnamed;

public final class SuspendWaitContinuation extends SuspendContinuation {
    public Object result;
    public int state;

    public SuspendWaitContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Whatever await returns, this resumption always reports COROUTINE_SUSPENDED.
        AwaitHelper.await(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
