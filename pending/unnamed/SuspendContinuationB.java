/*
 * Continuation that records the resumed value, sets the sign bit of state, and calls
 * SuspendTask.execute again with null and itself.
 */
package unnamed;

public final class SuspendContinuationB extends ReleasableNode {
    public final SuspendTask owner;
    public Object result;
    public int state;

    public SuspendContinuationB(SuspendTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
