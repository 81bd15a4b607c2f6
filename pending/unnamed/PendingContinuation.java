/*
 * Continuation object that keeps holder and pending across a suspension; on resumption it stores
 * the result, sets the sign bit of label and re-enters Suspensions.await with itself.
 */
package unnamed;

public final class PendingContinuation extends ReleasableNode {
    public ValueHolder holder;
    public PendingValue pending;
    public Object result;
    public int label;

    public PendingContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Suspensions.await(null, null, this);
    }
}
