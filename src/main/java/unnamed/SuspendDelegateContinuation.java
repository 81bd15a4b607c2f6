/*
 * Resume record for a DelegateOwner call: invokeSuspend stores the result, sets the top bit of
 * state, and re-enters owner.run with this record.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ReleasableNode {
    public Object result;
    public int state;
    public final DelegateOwner owner;

    public SuspendDelegateContinuation(DelegateOwner delegateOwner, Continuation2 continuation) {
        super(continuation);
        owner = delegateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
