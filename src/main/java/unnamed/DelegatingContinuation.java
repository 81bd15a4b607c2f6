/*
 * Continuation frame for a SuspendFlowProducer: on resume it stores the result, sets the sign bit
 * of label and calls the producer's produce again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation extends ReleasableNode {
    public final SuspendFlowProducer producer;
    public int label;
    public Object result;

    public DelegatingContinuation(SuspendFlowProducer suspendLambda, Continuation2 continuation2) {
        super(continuation2);
        this.producer = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(null, this);
    }
}
