/*
 * Holds the saved state of a suspended ContentOwner.perform call, with fields for its locals and a
 * resume label. On resumption, invokeSuspend stores the result, ORs Integer.MIN_VALUE into label
 * and calls perform again with this object, passing null and zero for the other arguments.
 */
package unnamed;

public final class SuspendedFlowState extends SuspendBlock {
    public CollectorHandle collector;
    public GpsFlowState flowState;
    public ViewCallbacks snapshot;
    public float value;
    public Object result;
    public int label;
    public final ContentOwner owner;

    public SuspendedFlowState(ContentOwner contentOwner, SuspendBlock completion) {
        super(completion);
        this.owner = contentOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, 0.0F, null, null, this);
    }
}
