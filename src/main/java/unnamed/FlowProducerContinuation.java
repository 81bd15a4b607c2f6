/*
 * Resumption point for SuspendFlowProducer.produce. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls produce again with this object.
 */
package unnamed;

public final class FlowProducerContinuation extends ReleasableNode {

    public final SuspendFlowProducer owner;

    public FlowProducerContinuation(final SuspendFlowProducer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.produce(null, this);
    }
}
