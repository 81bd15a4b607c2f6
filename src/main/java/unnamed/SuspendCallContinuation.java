/*
 * Continuation that saves the value it is resumed with, sets the sign bit of label, and re-enters
 * owner.resume with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ReleasableNode {
    public final OwnerNode owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(OwnerNode owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // A label of 2 becomes 2 | 0x80000000, a negative int.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.resume((Object)null, this);
    }
}
