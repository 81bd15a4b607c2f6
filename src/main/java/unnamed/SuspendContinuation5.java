/*
 * Continuation state for a fetchTrainPositions call. On resumption it records the result, sets the
 * top bit of label while keeping the lower bits, and calls fetchTrainPositions again with itself.
 */
package unnamed;

public final class SuspendContinuation5 extends ReleasableNode {
    public boolean savedFlag;
    public final RemoteApi owner;
    public Object result;
    public int label;

    public SuspendContinuation5(RemoteApi remoteApi, ReleasableNode continuation2) {
        super(continuation2);
        this.owner = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTrainPositions(null, this);
    }
}
