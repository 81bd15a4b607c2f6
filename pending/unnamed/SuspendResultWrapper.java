/*
 * Continuation for a suspending call: invokeSuspend stores the incoming result, sets resumeState's
 * sign bit, then re-enters Checks.awaitSuspended passing itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ReleasableNode {
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return Checks.awaitSuspended(null, null, this);
    }

    public SuspendResultWrapper(Continuation2 continuation2) {
        super(continuation2);
    }
}
