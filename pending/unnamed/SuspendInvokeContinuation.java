/*
 * Holds resume state for CollectorWrapper.collect: v stores the incoming result, sets the top bit
 * of label and calls collect again with this object.
 */
package unnamed;

public final class SuspendInvokeContinuation extends fn0 {
    public final CollectorWrapper owner;
    public Object result;
    public int label;

    public SuspendInvokeContinuation(CollectorWrapper owner, dn0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
