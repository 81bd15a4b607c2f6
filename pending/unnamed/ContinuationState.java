/*
 * Suspension state for ChannelOps.await: on resume it stores the result, sets the sign bit of
 * label and calls await again with itself.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public ChannelRef delegate;
    public Object result;
    public int label;

    public ContinuationState(CoroutineFrame frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChannelOps.await(null, this);
    }
}
