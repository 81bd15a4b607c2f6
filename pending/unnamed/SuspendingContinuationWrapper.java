/*
 * Continuation that records the resumed value, sets the sign bit of label to mark the resumption,
 * and re-enters the owner's resume with itself.
 */
package unnamed;

public final class SuspendingContinuationWrapper extends ReleasableNode {
    public Object result;
    public int label;
    public final TripRepository owner;

    public SuspendingContinuationWrapper(TripRepository owner, ReleasableNode completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
