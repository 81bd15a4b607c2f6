/*
 * Continuation that stores each resumed value, flags its state, then calls AwaitHelper.await again
 * with itself.
 */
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
        // Sets the sign bit and keeps the lower bits, so state 2 becomes Integer.MIN_VALUE | 2.
        this.state |= Integer.MIN_VALUE;
        // This resumption reports whatever await returns, including COROUTINE_SUSPENDED.
        return AwaitHelper.await(null, null, this);
    }
}
