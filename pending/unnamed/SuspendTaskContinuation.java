/*
 * Holds the locals of a suspended StationRepository.run call between resumptions. invokeSuspend
 * stores the resumed value, sets the top bit of label and calls run again with this object as the
 * continuation.
 */
package unnamed;

public final class SuspendTaskContinuation extends ReleasableNode {
    public ContentFetcher cache;
    public Deferred listener;
    public StationSource source;
    public int stage;
    public long startTime;
    public Object result;
    public int label;

    public SuspendTaskContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override // unnamed.ReleasableNode
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return StationRepository.run(null, null, null, null, 0L, this);
    }
}
