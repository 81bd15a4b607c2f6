/*
 * Resume record for a suspending call: invokeSuspend stores the result it is given, sets the top
 * bit of state, and re-enters ContinuationUtils.resume with this record.
 */
package unnamed;

public final class SuspendContinuation2 extends ReleasableNode {
    public Object result;
    public int state;
    public ContentFetcher owner;
    public int label;

    public SuspendContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ContinuationUtils.resume(null, 0, this);
    }
}
